/*
 * Event action that changes a note's pan on a note container: it declares an int key and a float
 * pan, builds an UpdateNotePanEvent from them, applies it to the container and registers listeners
 * there too. The untyped createEventObject and applyEventObject overrides forward to the typed
 * methods.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class UpdateNotePanAction extends EventAction {

    protected void addDefaultParameters() {
        addParameter(new ParameterDefinition("key", IntParameterType.getInstance()));
        addParameter(new ParameterDefinition("pan", FloatParameterType.getInstance()));
        setProperty("dont_send_to_slave", Boolean.TRUE);
    }


    public UpdateNotePanAction() {
        super("do_update_note_pan", 1774);
    }

    @Override
    public ActionCategory getCategory() {
        return ActionCategories.getNoteCategory();
    }

    /**
     * parameters[0] and [1] are read in the order addDefaultParameters declares them, key then
     * pan; the target must be a NoteContainer.
     */
    public UpdateNotePanEvent createEvent(ModelObject target, Object[] parameters) {
        return new UpdateNotePanEvent((NoteContainer) target, (Integer) parameters[0], (Float) parameters[1]);
    }

    public void applyEvent(ModelObject target, UpdateNotePanEvent updateNotePanEvent) {
        assert target != null;
        ((NoteContainer) target).applyNotePanUpdate(updateNotePanEvent);
    }

    @Override
    public void addTargetListener(ModelObject target, NotifyChangedListener listener) {
        ((NoteContainer) target).addNotePanListener(listener);
    }

    @Override
    public void removeTargetListener(ModelObject target, NotifyChangedListener listener) {
        ((NoteContainer) target).removeNotePanListener(listener);
    }

    @Override
    public void applyEventObject(ModelObject target, Object event) {
        applyEvent(target, (UpdateNotePanEvent) event);
    }

    @Override
    public Object createEventObject(ModelObject target, Object[] parameters) {
        return createEvent(target, parameters);
    }

}
