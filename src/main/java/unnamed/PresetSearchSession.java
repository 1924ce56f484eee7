package unnamed;

/**
 * A search for presets of a device: the presets found and the categories and creators it can be
 * narrowed to.
 */
public class PresetSearchSession {

    private final PresetList presets = new PresetList();
    private final CategoryList categories;
    private final CreatorList creators;

    public PresetSearchSession(CategoryList categories, CreatorList creators) {
        this.categories = categories;
        this.creators = creators;
    }

    public PresetList getPresets() {
        return presets;
    }

    public CategoryList getCategories() {
        return categories;
    }

    public CreatorList getCreators() {
        return creators;
    }
}
