package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * Collects slot values for one update of another party.
 */
public interface UpdateContext {

    /**
     * Takes value as the value of the slot named by ref.
     */
    void put(PropertyRef ref, Object value);
}
