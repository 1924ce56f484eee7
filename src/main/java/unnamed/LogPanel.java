/*
 * Function module named log with one input and one output port; create runs initialize to make the
 * ports, then setup, and the count overrides report the same one and one.
 */
package unnamed;

public class LogPanel extends FunctionModule {

    public static LogPanel create() {
        LogPanel panel = new LogPanel();
        panel.initialize();
        panel.setup();
        assert panel.isSetUp();
        return panel;
    }

    protected void initialize() {
        createInputPort();
        createOutputPort();
    }

    protected LogPanel() {
    }

    @Override
    public void setup() {
        super.setup();
        setName("log");
    }

    @Override
    protected int getInputCount() {
        return 1;
    }

    @Override
    protected int getOutputCount() {
        return 1;
    }
}
