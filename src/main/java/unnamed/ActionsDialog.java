package unnamed;

/**
 * Lets the user find and run one of the program's actions.
 */
public class ActionsDialog extends Dialog {

    private final ApplicationActions actions;

    private ActionsDialog(ApplicationActions actions) {
        this.actions = actions;
    }

    public static ActionsDialog create(ApplicationActions actions) {
        return new ActionsDialog(actions);
    }

    public ApplicationActions getActions() {
        return actions;
    }
}
