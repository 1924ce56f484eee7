package unnamed;

/**
 * CommandSpec under the name some actions use.
 */
public abstract class CommandAction extends CommandSpec {

    protected CommandAction(String name, int id) {
        super(name, id);
    }
}
