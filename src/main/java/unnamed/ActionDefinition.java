package unnamed;

/**
 * CommandSpec under the name some actions use.
 */
public abstract class ActionDefinition extends CommandSpec {

    protected ActionDefinition(String name, int id) {
        super(name, id);
    }
}
