/*
 * Marker interface extending ObjectInterface that declares no members of its own.
 */
package unnamed;

public interface TrackSource extends ObjectInterface
    {
    }
