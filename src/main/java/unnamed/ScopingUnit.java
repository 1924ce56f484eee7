package unnamed;

import java.util.Collection;

/**
 * A unit that holds named members and aliases to other units.
 */
public interface ScopingUnit {

    /**
     * @return the resolver for dotted names seen from this unit
     */
    MemberResolver getResolver();

    /**
     * @return the member held by this unit itself under the name, or null
     */
    ScopedMember findLocal(String name);

    Collection<ScopeAlias> getAliases();
}
