/*
 * Integer value held by a document object that records each change and notifies listeners.
 * setValue brackets the update with an action executor when one exists, applyValue clamps, and
 * setValueInternal skips equal values, records the change, stores it, calls the onValueChanged
 * hook and fires listeners. Listeners live in one static map shared by all instances. Contexts
 * come from the global ContextRegistry, and every copy and clone method returns getOwnerTrack's
 * copy.
 */
package unnamed;

import com.drarovan.ramona.core.ActionExecutor;
import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueReference;
import java.util.HashMap;

public abstract class ObservableIntParameter extends DocumentObject implements IntValue {

    /**
     * Created lazily by the first addValueListener and keyed by the parameter itself, so lookups
     * use its equals and hashCode; an entry stays until its last listener is removed.
     */
    private static HashMap listenersByTarget;

    protected ObservableIntParameter() {
    }

    protected final void onInit() {
    }

    /**
     * Copies this object through the registry's current context; the copy and clone overrides
     * below all return this result.
     */
    public ParameterObject getOwnerTrack() {
        return (ParameterObject) ContextRegistry.getContext().copy((ParameterObject) this);
    }

    public DocumentContext getContext() {
        return ContextRegistry.getContext();
    }

    public ValueReference getValueHandle() {
        assert isInitialized();
        return new ValueReference(this, getContext().getChangeRecorder());
    }

    public int getValue() {
        assert isInitialized();
        return value;
    }

    public final void setValue(int newValue) {

        assert isInitialized();

        // With an executor, begin runs before the value changes and end after, so the executor
        // sees the handle and new value around the update; without one the value is still applied.
        ActionExecutor executor = ActionExecutor.forSource(this);

        if (executor != null) {
            executor.beginValueChange(getValueHandle(), newValue);
        }

        applyValue(newValue);

        if (executor != null) {
            executor.endValueChange();
        }
    }

    protected void applyValue(int newValue) {

        assert isInitialized();

        assert isInitialized();

        // The clamp bounds are the full int range, so any int passes unchanged, e.g. 42 stays 42;
        // subclasses can override applyValue.
        setValueInternal(Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void setValueInternal(int newValue) {

        assert newValue >= Integer.MIN_VALUE;
        assert newValue <= Integer.MAX_VALUE;

        assert isInitialized();

        // An equal value returns here, so nothing is recorded, the hook is not called and no
        // listener fires.
        if (newValue == this.value) {
            return;
        }

        // Recording comes before the assignment and callbacks follow it: from 3 to 7,
        // recordIntChange gets 7, value becomes 7, onValueChanged gets 3, then listeners get the
        // handle, 7 and 3.
        recordIntChange(getContext().getChangeRecorder(), this, newValue);
        int oldValue = this.value;
        this.value = newValue;
        onValueChanged(oldValue);

        if (listenersByTarget != null) {
            IntValueListeners listeners = (IntValueListeners) listenersByTarget.get(this);
            if (listeners != null) {
                listeners.fireValueChanged(getValueHandle(), newValue, oldValue);
            }
        }
    }

    protected void onValueChanged(int oldValue) {
        assert isInitialized();
    }

    public void addValueListener(NotifyChangedListener listener) {

        assert listener != null;
        assert isInitialized();

        if (listenersByTarget == null) {
            listenersByTarget = new HashMap();
        }

        IntValueListeners listeners = (IntValueListeners) listenersByTarget.get(this);

        if (listeners == null) {
            listeners = new IntValueListeners();
            listenersByTarget.put(this, listeners);
        }

        listeners.addListener(listener);
    }

    public void removeValueListener(NotifyChangedListener listener) {
        assert isInitialized();

        // Assertions expect a prior addValueListener; without them a missing map or entry is
        // ignored and nothing happens.
        assert listenersByTarget != null;

        if (listenersByTarget != null) {
            IntValueListeners listeners = (IntValueListeners) listenersByTarget.get(this);

            assert listeners != null;

            if (listeners != null) {

                listeners.removeListener(listener);

                if (listeners.getListenerCount() == 0) {
                    listenersByTarget.remove(this);
                }
            }
        }
    }

    @Override
    public ObjectContext getObjectContext() {
        return getContext();
    }

    @Override
    public DocumentObject copyDocumentObject() {
        return getOwnerTrack();
    }

    @Override
    public EditContext getEditContext() {
        return getContext();
    }

    @Override
    public ChannelObject copyChannelObject() {
        return getOwnerTrack();
    }

    @Override
    public ModelContext getModelContext() {
        return getContext();
    }

    @Override
    public ObjectNode copyObjectNode() {
        return getOwnerTrack();
    }

    @Override
    public ChangeContext getChangeContext() {
        return getContext();
    }

    @Override
    public ValueObject copyValueObject() {
        return getOwnerTrack();
    }

    @Override
    public UndoContext getUndoContext() {
        return getContext();
    }

    @Override
    public PropertyObject copyPropertyObject() {
        return getOwnerTrack();
    }

    @Override
    public ModelObject copyModelObject() {
        return getOwnerTrack();
    }

    @Override
    public NotificationContext getNotificationContext() {
        return getContext();
    }

    @Override
    public Object clone() {
        return getOwnerTrack();
    }

    protected int value = 0;
}
