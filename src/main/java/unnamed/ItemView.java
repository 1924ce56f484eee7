package unnamed;

/**
 * The view of the items that a navigator walks, in a navigation context and scope.
 */
public class ItemView {

    private final NavigationContext context;
    private final Scope scope;
    private final TreeNavigator navigator;

    ItemView(NavigationContext context, Scope scope, TreeNavigator navigator) {
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
    }

    public TreeNavigator getNavigator() {
        return navigator;
    }
}
