package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A type whose values are a fixed list, named and numbered like the other type descriptors.
 */
public class EnumType {

    private final String name;
    private final int id;
    private final List<Object> values = new ArrayList<>();

    public EnumType(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /** Appends a value; the values keep the order they were added in. */
    protected void addValue(final Object value) {
        assert value != null;
        values.add(value);
    }

    public List<Object> getValues() {
        return Collections.unmodifiableList(values);
    }
}
