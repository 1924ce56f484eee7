package unnamed;

/**
 * Marker for an item of a container's member list.
 */
public interface MemberItem {
}
