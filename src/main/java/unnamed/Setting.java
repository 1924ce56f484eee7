package unnamed;

/**
 * One setting of the user's preferences: the model of its current value.
 */
public class Setting extends ValueProperty {

    public Setting(Object value) {
        super(value);
    }
}
