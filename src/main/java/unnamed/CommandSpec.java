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
     * Called once by the registry that holds the command, after it was registered. Runs each of
     * the hooks that subclasses use to add parameters and attributes.
     */
    public void init() {
        defineParameters();
        addDefaultParameters();
        markNotEngine();
    }

    /**
     * Adds the parameters and attributes; nothing by default.
     */
    protected void defineParameters() {
    }

    /**
     * defineParameters under another name.
     */
    protected void addDefaultParameters() {
    }

    /**
     * defineParameters under another name.
     */
    protected void markNotEngine() {
    }

    public void setOption(String key, Object value) {
        setAttribute(key, value);
    }

    public void addParameter(ParameterDefinition parameter) {
        parameters.add(parameter);
    }

    public List<ParameterDefinition> getParameters() {
        return Collections.unmodifiableList(parameters);
    }

    /**
     * The class the command runs on; by default getActionGroup, which only a ClassDescriptor
     * implements.
     */
    public ClassDescriptor getOwnerClass() {
        return (ClassDescriptor) getActionGroup();
    }

    /**
     * getOwnerClass under another name; by default getCategory.
     */
    public ParameterGroup getActionGroup() {
        return getCategory();
    }

    /**
     * getOwnerClass under another name; none by default.
     */
    public ActionCategory getCategory() {
        return null;
    }

    /**
     * By default getPolicy.
     */
    public ValueType getReturnType() {
        return (ValueType) getPolicy();
    }

    /**
     * getReturnType under another name; by default getUndoPolicy.
     */
    public ExecutionPolicy getPolicy() {
        return getUndoPolicy();
    }

    /**
     * getReturnType under another name; VoidType by default.
     */
    public UndoPolicy getUndoPolicy() {
        return VoidType.instance();
    }

    /**
     * Runs the command on target with the arguments in parameter order; by default execute.
     */
    public Object invoke(com.drarovan.ramona.core.ModelObject target, List arguments) {
        return execute(target, arguments);
    }

    /**
     * invoke under another name; a subclass overrides one of the two.
     */
    public Object execute(com.drarovan.ramona.core.ModelObject target, List arguments) {
        throw new UnsupportedOperationException(getName() + " does not run");
    }
}
