package unnamed;

/**
 * A navigation item as the framework's first, last, next and previous name it.
 */
public interface NavigationTarget extends NavigationItem {
}
