package unnamed;

/**
 * One recorded change: the source element that changed.
 */
public class ChangeEntry {

    private final SourceElement source;

    public ChangeEntry(SourceElement source) {
        this.source = source;
    }

    public SourceElement getSource() {
        return source;
    }
}
