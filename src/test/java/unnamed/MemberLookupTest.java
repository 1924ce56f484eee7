/*
 * Checks MemberLookup.findUnique over SimpleScopes joined by named members and by aliases. Names
 * resolve directly, along dotted paths and through aliases of aliases. Unknown names, paths that
 * pass through a member that is not a scope, and names that reach different members through two
 * aliases all give null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MemberLookupTest {

    @Test
    void findsSimpleDottedAndAliasedNamesAndRejectsUnknownOrAmbiguousOnes() {
        SimpleScope root = new SimpleScope();
        SimpleScope inner = new SimpleScope();
        SimpleScope lib = new SimpleScope();
        SimpleScope deep = new SimpleScope();
        SimpleScope other = new SimpleScope();
        ScopedMember m = new ScopedMember() {};
        ScopedMember leaf = new ScopedMember() {};
        ScopedMember libM = new ScopedMember() {};
        ScopedMember shared = new ScopedMember() {};
        root.addMember("m", m);
        root.addMember("inner", inner);
        inner.addMember("leaf", leaf);
        root.addAlias(lib);
        lib.addMember("m", libM);
        lib.addAlias(deep);
        deep.addMember("shared", shared);
        // deep maps "sub" to inner, so "sub.leaf" from root goes root, lib, deep, inner, leaf.
        deep.addMember("sub", inner);

        // root's own "m" is found, not lib's, so a direct member takes precedence over one reached
        // through an alias.
        assertSame(m, MemberLookup.findUnique("m", root));
        assertSame(leaf, MemberLookup.findUnique("inner.leaf", root));
        assertSame(shared, MemberLookup.findUnique("shared", root));
        assertSame(leaf, MemberLookup.findUnique("sub.leaf", root));
        assertNull(MemberLookup.findUnique("nothing", root));
        // "m" is a plain member and not a scope, so the dotted path cannot continue and gives
        // null.
        assertNull(MemberLookup.findUnique("m.leaf", root));
        assertNull(MemberLookup.findUnique("inner.nothing", root));

        // The same member reached through two aliases is still unique; two different ones are not.
        root.addAlias(other);
        other.addMember("shared", shared);
        assertSame(shared, MemberLookup.findUnique("shared", root));
        // Now "sub" names two different scopes through two aliases, so the name is ambiguous and
        // so is every path that starts with it.
        other.addMember("sub", new SimpleScope());
        assertNull(MemberLookup.findUnique("sub", root));
        assertNull(MemberLookup.findUnique("sub.leaf", root));
    }
}
