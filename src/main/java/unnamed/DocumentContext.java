package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/**
 * The shared type of observable int parameters; its one slot is the value.
 */
public class DocumentContext extends ClassDescriptor implements ObjectContext, EditContext, ModelContext,
    ChangeContext, UndoContext, NotificationContext {

    private final PropertyDescriptor valueProperty;

    public DocumentContext() {
        super("observable_int_parameter");
        valueProperty = this.<ObservableIntParameter>addSlot("value", null, 0, p -> p.value,
            (p, v) -> p.setValueInternal((Integer) v));
    }

    /**
     * The descriptor of the value slot, under which its changes are recorded.
     */
    public PropertyDescriptor getChangeRecorder() {
        return valueProperty;
    }

    /**
     * The view of object that this type hands out: the object itself.
     */
    public ChannelObject copy(ChannelObject object) {
        return object;
    }

    public ParameterObject createInstance() {
        ParameterObject parameter = new ParameterObject();
        parameter.initialize();
        return parameter;
    }
}
