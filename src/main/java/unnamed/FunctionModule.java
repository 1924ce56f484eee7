package unnamed;

/**
 * A module with input and output ports. A subclass creates its ports before setup and names
 * their number in getInputCount and getOutputCount.
 */
public abstract class FunctionModule extends Widget {

    private int inputPorts;
    private int outputPorts;
    private String name;

    protected FunctionModule() {
    }

    /**
     * Returns the index of the new port.
     */
    protected int createInputPort() {
        return inputPorts++;
    }

    protected int createOutputPort() {
        return outputPorts++;
    }

    @Override
    public void setup() {
        assert inputPorts == getInputCount() && outputPorts == getOutputCount();
        super.setup();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getInputPortCount() {
        return inputPorts;
    }

    public int getOutputPortCount() {
        return outputPorts;
    }

    protected abstract int getInputCount();

    protected abstract int getOutputCount();
}
