package unnamed;

import java.util.function.Function;

/**
 * The text of each edit tool: the localized text of its name.
 */
public class EditToolLabelProvider implements Function<Object, String> {

    private final MainMenuBar bar;

    public EditToolLabelProvider(MainMenuBar bar) {
        this.bar = bar;
    }

    @Override
    public String apply(Object tool) {
        return Localization.get(((Enum<?>) tool).name());
    }
}
