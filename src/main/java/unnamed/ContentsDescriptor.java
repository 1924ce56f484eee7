package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Describes a kind of contents: its name, id and value type, and the slots it holds as children,
 * in the order they were added.
 */
public abstract class ContentsDescriptor extends CoreComponent {

    private final String name;
    private final int id;
    private ValueType valueType;
    private final List<ContentSlot> children = new ArrayList<>();

    protected ContentsDescriptor(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public ValueType getValueType() {
        return valueType;
    }

    public void setValueType(final ValueType valueType) {
        this.valueType = valueType;
    }

    /** Appends the slot to the children and makes this descriptor its parent. */
    public void addChild(final ContentSlot slot) {
        assert slot != null;
        children.add(slot);
        slot.parent = this;
    }

    public List<ContentSlot> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public abstract boolean isSplittable();

    public abstract String getDeviceKind();

    /** The object that holds the contents described here. */
    protected abstract com.drarovan.ramona.core.DataObject resolveRoot();
}
