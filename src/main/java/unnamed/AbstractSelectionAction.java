/*
 * Defines what a selection framework may do with items of kind T. By default every capability
 * query returns false, every lookup returns null, and every apply, undo, prepare, finish, perform,
 * collect and register step does nothing until a subclass overrides it. Subclasses must supply
 * getName, which feeds the menu labels built by describe, and getTrackOf, which findTrack calls
 * once per item. isApplicable joins an emptiness check with isSameParent, so the defaults admit an
 * item only into an empty selection.
 */
package unnamed;

import com.drarovan.ramona.core.CommandRegistry;
import com.drarovan.ramona.core.ModelObject;

import java.util.Collection;
import java.util.List;

/**
 * What the selection framework can do with selected items of kind T: edits, cursor moves and the
 * commands and shortcuts of the kind. By default nothing is supported.
 */
public abstract class AbstractSelectionAction<T> {

    public abstract String getName();

    /**
     * Each subclass must supply this; findTrack calls it for every item and treats a null result
     * as lying on no track.
     */
    public abstract Track getTrackOf(T item);

    public boolean isDevice(ModelObject object) {
        return false;
    }

    public ObjectHandle getDeviceHandle(T item) {
        return null;
    }

    public boolean supportsCursor() {
        return false;
    }

    public boolean supportsNavigation() {
        return false;
    }

    public boolean supportsFocus() {
        return false;
    }

    public boolean supportsDeactivate() {
        return false;
    }

    public boolean supportsLaneUndo() {
        return false;
    }

    public boolean supportsFinish() {
        return false;
    }

    public boolean supportsApply() {
        return false;
    }

    public boolean supportsPerform() {
        return false;
    }

    public boolean isGroupable() {
        return false;
    }

    /**
     * True when item may join selection: the selection is empty or item has the same parent as
     * its items.
     */
    public boolean isApplicable(Selection selection, T item) {
        // The empty check short-circuits first, so the cast to ModelObject happens only once the
        // selection has items; from then on, an item that is not a ModelObject throws
        // ClassCastException.
        return selection.getItems().isEmpty() || isSameParent(selection, (ModelObject) item);
    }

    public boolean isSameParent(Selection selection, ModelObject object) {
        return false;
    }

    public TrackSelection createTrackSelection(Selection selection, Track track) {
        return null;
    }

    public SelectionAnchor getAnchor(SelectionTarget target) {
        return null;
    }

    public boolean canApply(Collection items) {
        return false;
    }

    public boolean isValidSelection(Collection items) {
        return false;
    }

    public boolean canMove(Collection items) {
        return false;
    }

    public boolean canToggleActive(Collection items) {
        return false;
    }

    public boolean canActivate(Collection items) {
        return false;
    }

    public boolean canDeactivate(Collection items) {
        return false;
    }

    public boolean canGroup(Collection items) {
        return false;
    }

    public boolean canApplyTo(Collection items, Selection selection) {
        return false;
    }

    public void applyOnLanes(List items, SelectionTarget lane) {
    }

    public void undoOnLanes(List items, SelectionTarget lane) {
    }

    public void applyToItems(List items) {
    }

    public void prepareItems(List items) {
    }

    public void finishItemsFor(List items, Selection selection) {
    }

    public void applyItemsFor(List items, Selection selection) {
    }

    public void performItemsFor(List items, Selection selection) {
    }

    public void undoItemsFor(List items, Selection selection) {
    }

    public CursorPosition findFirstCursor(Selection selection, CursorPosition position) {
        return null;
    }

    public CursorPosition findPreviousCursor(Selection selection, CursorPosition position) {
        return null;
    }

    public CursorPosition findPreviousCursorIn(Selection selection, CursorPosition position, boolean replacing) {
        return null;
    }

    public CursorPosition findNextCursorIn(Selection selection, CursorPosition position, boolean replacing) {
        return null;
    }

    public void collectSelection(Selection selection, CursorPosition start, CursorPosition end, Collection items) {
    }

    /**
     * Adds the kind's commands to menu; none by default.
     */
    protected void registerMappings(CommandRegistry registry, CommandMenu menu) {
    }

    /**
     * Adds the kind's shortcuts to map; none by default.
     */
    protected void registerShortcutMappings(CommandRegistry registry, ShortcutMap map) {
    }

    /**
     * The track that all items lie on, or null when they lie on none or on several.
     */
    protected Track findTrack(List items) {
        Track track = null;
        for (Object item : items) {
            Track itemTrack = getTrackOf((T) item);
            // Returns at the first item that has no track or sits on a different track from the
            // items before it. For items on tracks A, A, B the loop returns null at B; for A, A it
            // returns A; for an empty list the loop never runs and the initial null is returned.
            if (itemTrack == null || track != null && itemTrack != track) {
                return null;
            }
            track = itemTrack;
        }
        return track;
    }

    protected String getToggleActiveLabel(List items) {
        return "Toggle Active " + describe(items);
    }

    protected String getActivateLabel(List items) {
        return "Activate " + describe(items);
    }

    protected String getDeactivateLabel(List items) {
        return "Deactivate " + describe(items);
    }

    private String describe(List items) {
        // getName must not be empty, since its first character is read and upper-cased while the
        // rest is kept as is.
        String name = Character.toUpperCase(getName().charAt(0)) + getName().substring(1);
        // One item gives the bare name, and any other count puts the count first and adds an s.
        // With the name "clip", two items give "2 Clips" and zero items give "0 Clips", so
        // getActivateLabel then yields "Activate 2 Clips".
        return items.size() == 1 ? name : items.size() + " " + name + "s";
    }
}
