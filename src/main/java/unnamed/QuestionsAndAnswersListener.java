package unnamed;

/**
 * Opens the questions and answers page.
 */
public class QuestionsAndAnswersListener extends WebPageListener {

    public QuestionsAndAnswersListener(MainMenuBar bar) {
        super("questions_and_answers");
    }
}
