package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The button styles of a theme, by name; a name gets its style on first use.
 */
public class ButtonStyles {

    private final Map<String, ButtonStyle> styles = new HashMap<>();

    public synchronized ButtonStyle get(String name) {
        return styles.computeIfAbsent(name, ButtonStyle::new);
    }

    public Style findStyle(String name) {
        return get(name);
    }
}
