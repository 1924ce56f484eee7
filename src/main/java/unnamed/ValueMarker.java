package unnamed;

/**
 * Declares no members; implementing it is the whole contract.
 */
public interface ValueMarker extends ScopeElement {

    // empty marker.
}
