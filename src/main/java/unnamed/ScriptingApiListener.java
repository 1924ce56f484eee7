package unnamed;

/**
 * Opens the control surface scripting API reference.
 */
public class ScriptingApiListener implements Runnable {

    private final MainMenuBar bar;

    public ScriptingApiListener(MainMenuBar bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        WebBrowser.open("scripting_api");
    }
}
