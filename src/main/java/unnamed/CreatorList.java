/*
 * A PresetFilter built around one default entry; Device passes it "Any Creator".
 */
package unnamed;

/**
 * The preset creators.
 */
public class CreatorList extends PresetFilter {

    public CreatorList(NamedEntry defaultEntry) {
        super(defaultEntry);
    }
}
