package unnamed;

import java.util.List;

/**
 * A parameter whose value is the index of one of its choices; the first is the default.
 */
public final class ChoiceParameter extends ModuleParameter {

    private final List<String> choices;

    private ChoiceParameter(String name, List<String> choices) {
        super(name);
        this.choices = choices;
    }

    public static ChoiceParameter create(String name, List<String> choices) {
        assert !choices.isEmpty();
        return new ChoiceParameter(name, choices);
    }

    public List<String> getChoices() {
        return choices;
    }

    @Override
    public double getDefaultValue() {
        return 0;
    }
}
