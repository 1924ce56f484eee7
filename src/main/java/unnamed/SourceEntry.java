package unnamed;

/**
 * An entry that a source element stands for.
 */
public interface SourceEntry {
}
