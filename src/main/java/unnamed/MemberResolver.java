package unnamed;

/**
 * Resolves a dotted name such as {@code "a.b.c"} to a member.
 */
public interface MemberResolver {

    /**
     * @return the member, or null if the name does not lead to exactly one
     */
    ScopedMember resolve(String dottedName);
}
