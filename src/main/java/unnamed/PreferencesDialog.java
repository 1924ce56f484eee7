package unnamed;

/**
 * Shows the preferences.
 */
public class PreferencesDialog extends Dialog {

    private final boolean documentPage;

    private PreferencesDialog(boolean documentPage) {
        this.documentPage = documentPage;
    }

    /**
     * documentPage: open on the document's page rather than the program's.
     */
    public static PreferencesDialog create(boolean documentPage) {
        return new PreferencesDialog(documentPage);
    }
}
