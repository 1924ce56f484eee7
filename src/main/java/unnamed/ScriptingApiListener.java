package unnamed;

/**
 * Opens the control surface scripting API reference.
 */
public class ScriptingApiListener extends WebPageListener {

    public ScriptingApiListener(MainMenuBar bar) {
        super("scripting_api");
    }
}
