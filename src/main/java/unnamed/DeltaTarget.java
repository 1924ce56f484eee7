package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A model object holding a number that relative edits change by a delta.
 */
public class DeltaTarget extends ModelObject {

    private double value;

    public void applyDelta(double delta) {
        value += delta;
    }

    public double getValue() {
        return value;
    }
}
