/*
 * Builds immutable paths as chains of names, each path pointing at its parent and ending at ROOT;
 * resolve adds one level, and equality, hashing and printing walk the whole chain.
 */
package unnamed;

import java.util.Objects;

/**
 * A path of names below some start directory, '/' between names. ROOT is the start itself.
 */
public final class RelativePath {

    public static final RelativePath ROOT = new RelativePath(null, "");

    private final RelativePath parent;
    private final String name;

    private RelativePath(RelativePath parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    public RelativePath resolve(String childName) {
        assert childName != null && !childName.isEmpty();
        return new RelativePath(this, childName);
    }

    /**
     * Null for ROOT.
     */
    public RelativePath getParent() {
        return parent;
    }

    @Override
    public boolean equals(Object other) {
        // Names are compared first, then the parents recursively, so two paths are equal only when
        // every level matches right up to ROOT.
        return other instanceof RelativePath that && name.equals(that.name)
                && Objects.equals(parent, that.parent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parent, name);
    }

    @Override
    public String toString() {
        if (parent == null) {
            return name;
        }
        // A direct child of ROOT prints just its own name, so there is no leading slash: resolving
        // "a" on ROOT prints "a", and resolving "b" on that prints "a/b".
        return parent.parent == null ? name : parent + "/" + name;
    }
}
