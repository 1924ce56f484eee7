package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The descriptive properties of a document, by name.
 */
public class DocumentProperties {

    private final Map<String, String> values = new LinkedHashMap<>();

    public String get(String name) {
        return values.get(name);
    }

    public void set(String name, String value) {
        values.put(name, value);
    }
}
