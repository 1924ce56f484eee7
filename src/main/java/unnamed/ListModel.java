package unnamed;

/**
 * The items a list view shows.
 */
public interface ListModel {

    int size();
}
