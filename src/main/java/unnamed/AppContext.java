/*
 * Bundles the application actions, the document actions and the open mode that a window is built
 * with. All three are fixed at construction and are only read back through getters.
 */
package unnamed;

import com.drarovan.flt.app.OpenMode;

/**
 * What a window works with: the program's and its document's actions, and how it opens
 * documents.
 */
public class AppContext {

    public static final String USER_GUIDE = "user_guide";
    public static final String KEYBOARD_SHORTCUTS = "keyboard_shortcuts";
    public static final String RELEASE_NOTES = "release_notes";
    public static final String ACCOUNT = "account";

    private final ApplicationActions applicationActions;
    private final DocumentActions documentActions;
    private final OpenMode openMode;

    /**
     * Stores the references as given, with no null checks, so a getter returns null if null was
     * passed here.
     */
    public AppContext(ApplicationActions applicationActions, DocumentActions documentActions, OpenMode openMode) {
        this.applicationActions = applicationActions;
        this.documentActions = documentActions;
        this.openMode = openMode;
    }

    public ApplicationActions getApplicationActions() {
        return applicationActions;
    }

    public DocumentActions getDocumentActions() {
        return documentActions;
    }

    public OpenMode getOpenMode() {
        return openMode;
    }
}
