/*
 * Operator module named SUB with the subtract.svg icon; create adds its inputs and output in
 * initialize and then runs setup, which the assertion expects to complete.
 */
package unnamed;

public class SubtractOperation extends OperatorModule {

    public static SubtractOperation create() {
        SubtractOperation operation = new SubtractOperation();
        operation.initialize();
        operation.setup();
        assert operation.isSetUp();
        return operation;
    }

    protected void initialize() {
        addInputs();
        addOutput();
    }

    protected SubtractOperation() {
    }

    @Override
    public void setup() {
        super.setup();
        setName("SUB");
    }

    @Override
    public String getIconName() {
        return "subtract.svg";
    }
}
