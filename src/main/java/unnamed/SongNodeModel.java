package unnamed;

/**
 * Marker for the model of a song node.
 */
public interface SongNodeModel {
}
