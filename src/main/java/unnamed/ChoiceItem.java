/*
 * Holds an ordered list of choice values, an observable selection that starts as null, and a
 * replaceable function that turns each value into its label. Only create builds instances, through
 * the private constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A group of menu entries of which one is selected; picking one selects it.
 */
public class ChoiceItem extends MenuItem {

    private final List<Object> choices = new ArrayList<>();
    private final ValueProperty selection = new ValueProperty(null);
    /**
     * Defaults to String.valueOf, so a null choice gets the label "null" until another provider is
     * set.
     */
    private Function<Object, String> labelProvider = String::valueOf;

    private ChoiceItem() {
        super(null);
    }

    public static ChoiceItem create() {
        return new ChoiceItem();
    }

    public void setChoices(List<?> values) {
        choices.clear();
        choices.addAll(values);
    }

    public List<Object> getChoices() {
        return choices;
    }

    public ValueProperty selection() {
        return selection;
    }

    public void setLabelProvider(Function<Object, String> labelProvider) {
        this.labelProvider = labelProvider;
    }

    public String getLabel(Object choice) {
        return labelProvider.apply(choice);
    }
}
