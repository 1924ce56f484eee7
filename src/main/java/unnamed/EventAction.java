package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

/**
 * A command that runs by making an event object from its arguments and applying it to the
 * target. Observers of the event's effect register on the target through the action.
 */
public abstract class EventAction extends CommandSpec {

    protected EventAction(String name, int id) {
        super(name, id);
    }

    @Override
    public Object execute(ModelObject target, List arguments) {
        applyEventObject(target, createEventObject(target, arguments.toArray()));
        return null;
    }

    public abstract Object createEventObject(ModelObject target, Object[] parameters);

    public abstract void applyEventObject(ModelObject target, Object event);

    public abstract void addTargetListener(ModelObject target, NotifyChangedListener listener);

    public abstract void removeTargetListener(ModelObject target, NotifyChangedListener listener);
}
