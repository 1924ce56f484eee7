package unnamed;

/**
 * The key of an attribute; keys with the same name are equal.
 */
public final class AttributeKey {

    private final String name;

    public AttributeKey(String name) {
        assert name != null;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object that) {
        return that instanceof AttributeKey && ((AttributeKey) that).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
