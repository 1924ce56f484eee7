package unnamed;

/**
 * Opens the control surface scripting guide.
 */
public class ScriptingGuideListener extends WebPageListener {

    public ScriptingGuideListener(MainMenuBar bar) {
        super("scripting_guide");
    }
}
