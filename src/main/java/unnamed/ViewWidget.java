package unnamed;

/**
 * A widget of a view that context menus open on.
 */
public interface ViewWidget {
}
