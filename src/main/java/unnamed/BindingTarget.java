package unnamed;

/**
 * The object a parameter set's binding slot refers to without owning it.
 */
public class BindingTarget extends ModelObject implements BindingTargetView {

    public BindingTarget() {
    }
}
