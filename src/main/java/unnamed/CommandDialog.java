package unnamed;

/**
 * Lets the user type a command.
 */
public class CommandDialog extends Dialog {

    public static CommandDialog create() {
        return new CommandDialog();
    }
}
