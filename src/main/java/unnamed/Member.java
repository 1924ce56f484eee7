package unnamed;

/**
 * An item of a container's member list; the container refers to it and does not own it.
 */
public class Member implements MemberItem {
}
