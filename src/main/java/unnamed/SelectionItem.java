package unnamed;

/**
 * A navigation item as selection navigators name it.
 */
public interface SelectionItem extends NavigationItem {
}
