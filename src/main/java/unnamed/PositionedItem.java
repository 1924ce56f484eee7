package unnamed;

/**
 * An item placed on the timeline, in beats.
 */
public interface PositionedItem {

    double getPosition();

    double getDuration();
}
