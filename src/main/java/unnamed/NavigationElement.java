package unnamed;

/**
 * A navigation item as element navigators name it.
 */
public interface NavigationElement extends SelectionItem {
}
