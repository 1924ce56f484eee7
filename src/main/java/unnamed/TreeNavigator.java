/*
 * Base for navigators of one item kind in a tree view: each query answers false, null or, for
 * isLocked, true, and each edit does nothing until a subclass overrides it. Subclasses must supply
 * the child, sibling and range walks. first, last, next and previous forward to those walks and
 * cast the result to NavigationTarget, so the walks must return targets when reached through these
 * entry points.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StateWriter;

import java.util.Collection;
import java.util.List;

/**
 * Walks and edits the items of one kind in a tree view. The framework's first, last, next and
 * previous default to the child and sibling walks.
 */
public abstract class TreeNavigator {

    public boolean accepts(ModelObject object) {
        return false;
    }

    protected boolean isLocked() {
        return true;
    }

    public boolean isRemovable() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public boolean supportsReordering() {
        return false;
    }

    public boolean canSelect(Collection items) {
        return false;
    }

    public String getTypeName() {
        return null;
    }

    public ItemView createView(NavigationContext context, Scope scope) {
        return null;
    }

    public Controller createController(ControllerContext context) {
        return null;
    }

    public void insertItems(List items, DropLocation destination) {
    }

    public void moveItems(List items, DropLocation destination) {
    }

    public void removeItems(List items) {
    }

    /**
     * Deletion falls back to removeItems, so overriding only removeItems also changes deletion;
     * the context is not used here.
     */
    public void deleteItems(List items, NavigationContext context) {
        removeItems(items);
    }

    public void duplicateItems(List items) {
    }

    /**
     * Walks are given a NavigationClient; the target entry points below pass their
     * NavigationContext as that client.
     */
    public abstract NavigationItem firstChildOf(NavigationClient client, NavigationItem parent);

    public abstract NavigationItem lastChildOf(NavigationClient client, NavigationItem parent);

    public abstract NavigationItem nextSibling(NavigationClient client, NavigationItem item, boolean crossLevels);

    public abstract NavigationItem previousSibling(NavigationClient client, NavigationItem item, boolean crossLevels);

    public abstract void collectRange(NavigationClient client, NavigationItem one, NavigationItem two, Collection out);

    public NavigationTarget first(NavigationContext context, NavigationTarget target) {
        return (NavigationTarget) firstChildOf(context, target);
    }

    public NavigationTarget last(NavigationContext context, NavigationTarget target) {
        return (NavigationTarget) lastChildOf(context, target);
    }

    /**
     * extend is passed on as crossLevels, so an extended move may step across tree levels where
     * the subclass allows it.
     */
    public NavigationTarget next(NavigationContext context, NavigationTarget target, boolean extend) {
        return (NavigationTarget) nextSibling(context, target, extend);
    }

    public NavigationTarget previous(NavigationContext context, NavigationTarget target, boolean extend) {
        return (NavigationTarget) previousSibling(context, target, extend);
    }

    /**
     * Writes the view state; nothing by default.
     */
    protected void writeState(StateWriter writer, WriteContext context) {
    }
}
