package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A scoping unit that keeps its members in a map and its aliases in a list. It is itself a member,
 * so scopes nest, and it resolves a dotted name segment by segment: each segment but the last must
 * name a nested scope. Aliases must not form a cycle.
 */
public class SimpleScope implements ScopingUnit, ScopedMember, MemberResolver {
    private final Map<String, ScopedMember> members = new HashMap<>();
    private final List<ScopeAlias> aliases = new ArrayList<>();

    public void addMember(final String name, final ScopedMember member) {
        assert name != null && name.indexOf('.') == -1;
        assert member != null;
        members.put(name, member);
    }

    /**
     * Makes the members of the target visible in this scope.
     */
    public void addAlias(final ScopingUnit target) {
        assert target != null && target != this;
        aliases.add(() -> target);
    }

    @Override
    public MemberResolver getResolver() {
        return this;
    }

    @Override
    public ScopedMember findLocal(final String name) {
        return members.get(name);
    }

    @Override
    public Collection<ScopeAlias> getAliases() {
        return aliases;
    }

    @Override
    public ScopedMember resolve(final String dottedName) {
        ScopingUnit scope = this;
        ScopedMember member = null;
        for (final String segment : dottedName.split("\\.", -1)) {
            if (member != null) {
                if (!(member instanceof ScopingUnit)) {
                    return null;
                }
                scope = (ScopingUnit) member;
            }
            member = segment.isEmpty() ? null : MemberLookup.findUnique(segment, scope);
            if (member == null) {
                return null;
            }
        }
        return member;
    }
}
