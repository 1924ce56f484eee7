package unnamed;

/**
 * Holds the descriptors that actions name as their category.
 */
public final class ActionCategories {

    private static final ClassDescriptor EVENT = new ClassDescriptor("EventEndAdjuster");
    private static final ClassDescriptor NOTE = new ClassDescriptor("NoteContainer");

    private ActionCategories() {
    }

    /**
     * The class of EventEndAdjuster objects.
     */
    public static ActionCategory getEventCategory() {
        return EVENT;
    }

    /**
     * The class of NoteContainer objects.
     */
    public static ActionCategory getNoteCategory() {
        return NOTE;
    }
}
