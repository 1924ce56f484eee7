package unnamed;

/**
 * A reference to a node of the audio engine, by the id the engine gave it.
 */
public class EngineNodeRef implements NodeRef {

    private final int id;

    public EngineNodeRef(int id) {
        this.id = id;
    }
}
