package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Describes a command of a model class: its name, id, parameters and attributes, the class it
 * runs on, its result type, and the call that runs it on a target. A command has no slot.
 */
public abstract class CommandSpec extends PropertyDescriptor {

    private final List<ParameterDefinition> parameters = new ArrayList<>();

    protected CommandSpec(String name, int id) {
        super(name, id, null, null);
    }

    /**
     * Called once by the registry that holds the command, after it was registered.
     */
    public void init() {
        defineParameters();
    }

    /**
     * Adds the parameters and attributes; nothing by default.
     */
    protected void defineParameters() {
    }

    public void addParameter(ParameterDefinition parameter) {
        parameters.add(parameter);
    }

    public List<ParameterDefinition> getParameters() {
        return Collections.unmodifiableList(parameters);
    }

    public abstract ClassDescriptor getOwnerClass();

    public abstract ValueType getReturnType();

    /**
     * Runs the command on target with the arguments in parameter order.
     */
    public abstract Object invoke(com.drarovan.ramona.core.ModelObject target, List arguments);
}
