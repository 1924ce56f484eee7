package unnamed;

// empty marker.
public interface ValueMarkerAlt extends ScopeElement {

}
