package unnamed;

/**
 * Something that a scoping unit holds under a name.
 */
public interface ScopedMember {
}
