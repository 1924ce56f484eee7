package unnamed;

/**
 * Makes the members of another scoping unit visible in the one holding the alias.
 */
public interface ScopeAlias {

    /**
     * @return the unit whose members the alias makes visible
     */
    ScopingUnit getTarget();
}
