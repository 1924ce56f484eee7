package unnamed;

/**
 * The grid that launched clips and scenes wait for. DEFAULT stands for the document's own
 * choice; no other value is known so far.
 */
public enum LaunchQuantization {
    DEFAULT
}
