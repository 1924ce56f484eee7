package unnamed;

public final class KeyValuePair
{
    public KeyValuePair(AttributeKey ke,Object v)
    {
        // Both must be non-null, because equals and hashCode dereference them without checks.
        assert ke != null;
        assert v != null;
        key = ke;
        value = v;
    }

    public AttributeKey getKey()
    {
        return key;
    }

    public Object getValue()
    {
        return value;
    }

    @Override
    public boolean equals(Object object)
    {
        if(object == this) return true;
        if(object != null && object.getClass() == KeyValuePair.class){
            KeyValuePair that = (KeyValuePair)object;
            return value.equals(that.value) && key.equals(that.key);
        } else{
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Equal pairs have equal key and value hashes, so the sum stays consistent with equals.
        return key.hashCode() + value.hashCode();
    }

    private final AttributeKey key;
    private final Object value;
}
