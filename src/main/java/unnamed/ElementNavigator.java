/*
 * Abstract navigator for one kind of view element: accepts tells whether a model object is of that
 * kind, the first, last, next and previous methods step from a target element within a view
 * context, and collectRange puts the elements from anchor to target into a collection the caller
 * supplies.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.Collection;

/**
 * Walks the elements of one kind that a view shows.
 */
public abstract class ElementNavigator {

    public abstract boolean accepts(ModelObject object);

    public abstract NavigationElement getFirst(ViewContext context, NavigationElement target);

    public abstract NavigationElement getLast(ViewContext context, NavigationElement target);

    public abstract NavigationElement getNext(ViewContext context, NavigationElement target, boolean bounded);

    public abstract NavigationElement getPrevious(ViewContext context, NavigationElement target, boolean bounded);

    public abstract void collectRange(ViewContext context, NavigationElement anchor, NavigationElement target,
            Collection result);
}
