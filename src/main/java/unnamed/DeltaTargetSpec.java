package unnamed;

/**
 * The class descriptor of objects that relative edits change by a delta.
 */
public class DeltaTargetSpec extends ClassDescriptor {

    public DeltaTargetSpec() {
        super("delta_target");
    }
}
