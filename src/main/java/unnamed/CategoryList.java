/*
 * Passes its default entry straight to the PresetFilter constructor and adds nothing else.
 */
package unnamed;

/**
 * The preset categories.
 */
public class CategoryList extends PresetFilter {

    public CategoryList(NamedEntry defaultEntry) {
        super(defaultEntry);
    }
}
