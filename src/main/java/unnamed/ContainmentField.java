package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * A field of a container class that holds a value, a list or an owned object; undo and loading
 * reach the field on an owner through it.
 */
public class ContainmentField extends PropertyDescriptor {

    private final Function<Object, Object> reader;
    private final BiConsumer<Object, Object> writer;

    public ContainmentField(String name, int id, ReferenceStrength strength, Function<Object, Object> reader,
            BiConsumer<Object, Object> writer) {
        super(name, id, strength, null);
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public Object readSlot(Object owner) {
        return reader.apply(owner);
    }

    @Override
    public void writeSlot(Object owner, Object value) {
        writer.accept(owner, value);
    }
}
