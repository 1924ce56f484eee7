package unnamed;

/**
 * The event under the pointer, once found.
 */
public class HitQuery {

    private SequenceEvent hitEvent;

    public SequenceEvent getHitEvent() {
        return hitEvent;
    }

    public void setHitEvent(SequenceEvent hitEvent) {
        this.hitEvent = hitEvent;
    }
}
