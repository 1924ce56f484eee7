package unnamed;

import java.util.UUID;

/**
 * A reference to a track by its id.
 */
public record TrackReference(UUID id) implements ItemReference {
}
