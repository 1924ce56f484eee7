/*
 * Static factory that passes its three arguments straight to the package-private ItemView
 * constructor.
 */
package unnamed;

/**
 * Makes item views.
 */
public final class ItemViews {

    private ItemViews() {
    }

    public static ItemView create(NavigationContext context, Scope scope, TreeNavigator navigator) {
        return new ItemView(context, scope, navigator);
    }
}
