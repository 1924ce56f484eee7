package unnamed;

/**
 * Opens the control surface scripting guide.
 */
public class ScriptingGuideListener implements Runnable {

    private final MainMenuBar bar;

    public ScriptingGuideListener(MainMenuBar bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        WebBrowser.open("scripting_guide");
    }
}
