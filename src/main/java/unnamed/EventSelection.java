package unnamed;

/**
 * The event selection of an editor: the selected events carry their own flag, and the anchor is
 * the event a range selection starts from.
 */
public class EventSelection {

    private SequenceEvent anchor;

    public SequenceEvent getAnchor() {
        return anchor;
    }

    /**
     * Selects event and makes it the anchor; unless extend, the other events of its sequence are
     * deselected.
     */
    public void select(SequenceEvent event, boolean extend) {
        EventSequence sequence = (EventSequence) event.getSequence();
        if (!extend && sequence != null) {
            for (Object other : sequence.getEvents()) {
                ((SequenceEvent) other).setSelected(other == event);
            }
        }
        event.setSelected(true);
        anchor = event;
    }
}
