/*
 * Supplies the concrete nodes that AbstractParameterSet requests through its create hooks,
 * building a new ParameterNode, ReferenceNode or LinkNode on each call, and leaves the batch,
 * update and notification hooks empty. Each set keeps the ParameterSetType it was built with: the
 * public constructor passes one shared static type, while code in this package can pass its own.
 */
package unnamed;

/**
 * The parameter set the program creates: plain nodes in every slot and empty action hooks.
 */
public class ConcreteParameterSet extends AbstractParameterSet {

    /**
     * The type of the sets read from a document; a set made by a type reports that type.
     */
    private static final ParameterSetType TYPE = new ParameterSetType();

    /**
     * Fixed at construction and returned unchanged by getContext; sets made with the no-argument
     * constructor all report the same TYPE object.
     */
    private final ParameterSetType type;

    public ConcreteParameterSet() {
        this(TYPE);
    }

    ConcreteParameterSet(ParameterSetType type) {
        this.type = type;
    }

    @Override
    public ParameterSetType getContext() {
        return type;
    }

    @Override
    public ConcreteParameterSet copy() {
        // Returns this very instance, so the result and the receiver are one object and any change
        // to one shows in the other.
        return this;
    }

    @Override
    protected ParameterNode createSource() {
        // Each create hook builds a fresh node on every call; nothing is cached or shared between
        // slots here.
        return new ParameterNode();
    }

    @Override
    protected ParameterNode createTarget() {
        return new ParameterNode();
    }

    @Override
    protected ReferenceNode createAuxRef() {
        return new ReferenceNode();
    }

    @Override
    protected ReferenceNode createSideRef() {
        return new ReferenceNode();
    }

    @Override
    protected LinkNode createOwner() {
        return new LinkNode();
    }

    @Override
    protected LinkNode createParent() {
        return new LinkNode();
    }

    @Override
    protected LinkNode createChild() {
        return new LinkNode();
    }

    @Override
    protected ReferenceNode createExtra() {
        return new ReferenceNode();
    }

    @Override
    protected ParameterNode createAlpha() {
        return new ParameterNode();
    }

    @Override
    protected ParameterNode createBeta() {
        return new ParameterNode();
    }

    @Override
    protected ParameterNode createGamma() {
        return new ParameterNode();
    }

    @Override
    protected ParameterNode createDelta() {
        return new ParameterNode();
    }

    @Override
    protected ParameterNode createEpsilon() {
        return new ParameterNode();
    }

    @Override
    protected ParameterNode createZeta() {
        return new ParameterNode();
    }

    /**
     * This and the other batch, notification and update hooks below do nothing, so no work runs
     * around batches or updates.
     */
    @Override
    protected void onStartBatch() {
    }

    @Override
    protected void onEndBatch() {
    }

    @Override
    protected void notifyChange() {
    }

    @Override
    protected void onNotifyEnd() {
    }

    @Override
    protected void onBeginUpdate() {
    }

    @Override
    protected void onFinishUpdate() {
    }
}
