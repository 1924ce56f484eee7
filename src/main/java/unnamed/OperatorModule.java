package unnamed;

/**
 * A module that combines two inputs into one output. A module is set up once, after its inputs
 * and output were added.
 */
public abstract class OperatorModule {

    private int inputCount;
    private int outputCount;
    private String name;
    private boolean setUp;

    protected void addInputs() {
        inputCount += 2;
    }

    protected void addOutput() {
        outputCount++;
    }

    public void setup() {
        assert !setUp && inputCount == 2 && outputCount == 1;
        setUp = true;
    }

    public boolean isSetUp() {
        return setUp;
    }

    protected void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract String getIconName();
}
