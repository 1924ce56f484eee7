package unnamed;

/**
 * Display settings of an object: as a whole, or one entry of them.
 */
public class DisplaySettings extends com.drarovan.ramona.core.ModelObject {
}
