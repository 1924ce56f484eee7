package unnamed;

/**
 * Opens the questions and answers page.
 */
public class QuestionsAndAnswersListener implements Runnable {

    private final MainMenuBar bar;

    public QuestionsAndAnswersListener(MainMenuBar bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        WebBrowser.open("questions_and_answers");
    }
}
