package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The definition of an oscillator module: its name, parameters and audio outputs. It is set up
 * once (setUpBase, then buildParameters), after which applyDefaults gives each parameter its
 * default value.
 */
public abstract class OscillatorDefinition {

    private String name;
    private boolean setUp;
    private boolean defaultsApplied;
    private final List<ModuleParameter> parameters = new ArrayList<>();
    private final List<AudioPort> outputs = new ArrayList<>();

    protected void setUpBase() {
        assert !setUp;
        setUp = true;
    }

    protected void buildParameters() {
        assert setUp && parameters.isEmpty();
        defineParameters();
    }

    /**
     * Adds the parameters and outputs.
     */
    protected abstract void defineParameters();

    public void applyDefaults() {
        for (ModuleParameter parameter : parameters) {
            parameter.setValue(parameter.getDefaultValue());
        }
        defaultsApplied = true;
    }

    protected void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * True once the definition was set up, has its defaults and a name.
     */
    public boolean isComplete() {
        return setUp && defaultsApplied && name != null;
    }

    protected void addParameter(ModuleParameter parameter) {
        parameters.add(parameter);
    }

    protected void addOutput(AudioPort output) {
        outputs.add(output);
    }

    public List<ModuleParameter> getParameters() {
        return Collections.unmodifiableList(parameters);
    }

    public List<AudioPort> getOutputs() {
        return Collections.unmodifiableList(outputs);
    }

    /**
     * True for a definition that ships with the program.
     */
    public boolean isBuiltIn() {
        return false;
    }
}
