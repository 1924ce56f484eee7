/*
 * Sub-interface of ViewMarker that declares no members of its own.
 */
package unnamed;

public interface GridViewMarker extends ViewMarker {
}
