/*
 * Immutable pair of a non-null attribute key and a non-null value, compared by value.
 */
package unnamed;

public final class KeyValuePair
{
    public KeyValuePair(AttributeKey key,Object value)
    {
        assert key != null;
        assert value != null;
        this.key = key;
        this.value = value;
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
        // Requires the exact class, then equal value and equal key.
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
        // Equal pairs always give the same sum, which keeps hashCode consistent with equals.
        return key.hashCode() + value.hashCode();
    }

    private final AttributeKey key;
    private final Object value;
}
