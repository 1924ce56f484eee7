/*
 * Builds the class descriptor named parameter_set once, in its constructor. That constructor
 * registers twenty-one slots through addSlot, each with a reference strength, a default, a getter
 * that reads an AbstractParameterSet field and a setter that calls the set's store or replace
 * method. It then makes six action descriptors directly, with ids 21 to 26. Every descriptor sits
 * in a final field and its accessor returns it unchanged. createInstance makes a
 * ConcreteParameterSet bound to this type and initializes it before handing it out.
 */
package unnamed;

/**
 * The shared type of parameter sets: one descriptor per slot and per tracked action. The fourteen
 * node slots own their nodes; the binding slot does not.
 */
public class ParameterSetType extends ClassDescriptor implements ModelObjectType, ChannelObjectType,
    DocumentObjectType, DataObjectType, PropertyObjectType, CoreObjectType {

    /**
     * Slot descriptors, in the order the constructor registers them; each is assigned exactly
     * once, from the matching addSlot call.
     */
    private final PropertyDescriptor indexProperty;
    private final PropertyDescriptor levelProperty;
    private final PropertyDescriptor sourceProperty;
    private final PropertyDescriptor targetProperty;
    private final PropertyDescriptor auxRefProperty;
    private final PropertyDescriptor sideRefProperty;
    private final PropertyDescriptor ownerProperty;
    private final PropertyDescriptor labelProperty;
    private final PropertyDescriptor parentProperty;
    private final PropertyDescriptor childProperty;
    private final PropertyDescriptor extraProperty;
    private final PropertyDescriptor alphaProperty;
    private final PropertyDescriptor betaProperty;
    private final PropertyDescriptor gammaProperty;
    private final PropertyDescriptor deltaProperty;
    private final PropertyDescriptor epsilonProperty;
    private final PropertyDescriptor zetaProperty;
    private final PropertyDescriptor enabledProperty;
    private final PropertyDescriptor activeProperty;
    private final PropertyDescriptor visibleProperty;
    private final PropertyDescriptor bindingProperty;
    private final PropertyDescriptor startBatchAction;
    private final PropertyDescriptor endBatchAction;
    private final PropertyDescriptor notifyStartAction;
    private final PropertyDescriptor notifyEndAction;
    private final PropertyDescriptor beginUpdateAction;
    private final PropertyDescriptor finishUpdateAction;

    /**
     * Passes the name parameter_set to ClassDescriptor first, then runs the addSlot calls in a
     * fixed order, and only after those constructs the action descriptors.
     */
    public ParameterSetType() {
        super("parameter_set");
        // The int slots pass a null strength and a default of 0; the setter casts the value to
        // Integer before storeIndex, so a value of any other type throws ClassCastException.
        indexProperty = this.<AbstractParameterSet>addSlot("index", null, 0, p -> p.index,
            (p, v) -> p.storeIndex((Integer) v));
        // level mirrors index: null strength, default 0, an Integer cast and then storeLevel.
        levelProperty = this.<AbstractParameterSet>addSlot("level", null, 0, p -> p.level,
            (p, v) -> p.storeLevel((Integer) v));
        // Node slots are STRONG with a null default; each setter casts to the node type of its
        // slot and calls a replace method, whereas the int and boolean slots call a store method.
        sourceProperty = this.<AbstractParameterSet>addSlot("source", ReferenceStrength.STRONG, null, p -> p.source,
            (p, v) -> p.replaceSource((ParameterNode) v));
        targetProperty = this.<AbstractParameterSet>addSlot("target", ReferenceStrength.STRONG, null, p -> p.target,
            (p, v) -> p.replaceTarget((ParameterNode) v));
        // auxRef, sideRef and extra take a ReferenceNode, owner, parent and child take a LinkNode,
        // and source, target and alpha through zeta take a ParameterNode.
        auxRefProperty = this.<AbstractParameterSet>addSlot("auxRef", ReferenceStrength.STRONG, null, p -> p.auxRef,
            (p, v) -> p.replaceAuxRef((ReferenceNode) v));
        sideRefProperty = this.<AbstractParameterSet>addSlot("sideRef", ReferenceStrength.STRONG, null, p -> p.sideRef,
            (p, v) -> p.replaceSideRef((ReferenceNode) v));
        ownerProperty = this.<AbstractParameterSet>addSlot("owner", ReferenceStrength.STRONG, null, p -> p.owner,
            (p, v) -> p.replaceOwner((LinkNode) v));
        // label is the only String slot: it has a null strength and the empty string as default,
        // and it goes through replaceLabel, not a store method.
        labelProperty = this.<AbstractParameterSet>addSlot("label", null, "", p -> p.label,
            (p, v) -> p.replaceLabel((String) v));
        parentProperty = this.<AbstractParameterSet>addSlot("parent", ReferenceStrength.STRONG, null, p -> p.parent,
            (p, v) -> p.replaceParent((LinkNode) v));
        childProperty = this.<AbstractParameterSet>addSlot("child", ReferenceStrength.STRONG, null, p -> p.child,
            (p, v) -> p.replaceChild((LinkNode) v));
        extraProperty = this.<AbstractParameterSet>addSlot("extra", ReferenceStrength.STRONG, null, p -> p.extra,
            (p, v) -> p.replaceExtra((ReferenceNode) v));
        alphaProperty = this.<AbstractParameterSet>addSlot("alpha", ReferenceStrength.STRONG, null, p -> p.alpha,
            (p, v) -> p.replaceAlpha((ParameterNode) v));
        betaProperty = this.<AbstractParameterSet>addSlot("beta", ReferenceStrength.STRONG, null, p -> p.beta,
            (p, v) -> p.replaceBeta((ParameterNode) v));
        gammaProperty = this.<AbstractParameterSet>addSlot("gamma", ReferenceStrength.STRONG, null, p -> p.gamma,
            (p, v) -> p.replaceGamma((ParameterNode) v));
        deltaProperty = this.<AbstractParameterSet>addSlot("delta", ReferenceStrength.STRONG, null, p -> p.delta,
            (p, v) -> p.replaceDelta((ParameterNode) v));
        epsilonProperty = this.<AbstractParameterSet>addSlot("epsilon", ReferenceStrength.STRONG, null, p -> p.epsilon,
            (p, v) -> p.replaceEpsilon((ParameterNode) v));
        zetaProperty = this.<AbstractParameterSet>addSlot("zeta", ReferenceStrength.STRONG, null, p -> p.zeta,
            (p, v) -> p.replaceZeta((ParameterNode) v));
        // The three boolean slots, enabled, active and visible, default to false and store through
        // their store methods after a Boolean cast.
        enabledProperty = this.<AbstractParameterSet>addSlot("enabled", null, false, p -> p.enabled,
            (p, v) -> p.storeEnabled((Boolean) v));
        activeProperty = this.<AbstractParameterSet>addSlot("active", null, false, p -> p.active,
            (p, v) -> p.storeActive((Boolean) v));
        visibleProperty = this.<AbstractParameterSet>addSlot("visible", null, false, p -> p.visible,
            (p, v) -> p.storeVisible((Boolean) v));
        // binding is the one WEAK slot, and its setter casts the value to BindingTarget before
        // replaceBinding.
        bindingProperty = this.<AbstractParameterSet>addSlot("binding", ReferenceStrength.WEAK, null, p -> p.binding,
            (p, v) -> p.replaceBinding((BindingTarget) v));
        // Action descriptors get fixed ids 21 through 26 with a null strength and a null default,
        // and no getter or setter lambdas as the slots have.
        startBatchAction = new PropertyDescriptor("startBatch", 21, null, null);
        endBatchAction = new PropertyDescriptor("endBatch", 22, null, null);
        notifyStartAction = new PropertyDescriptor("notifyStart", 23, null, null);
        notifyEndAction = new PropertyDescriptor("notifyEnd", 24, null, null);
        beginUpdateAction = new PropertyDescriptor("beginUpdate", 25, null, null);
        finishUpdateAction = new PropertyDescriptor("finishUpdate", 26, null, null);
    }

    /**
     * Builds the set against this type and calls initialize before returning it, so every set that
     * comes from here is already initialized.
     */
    public ConcreteParameterSet createInstance() {
        ConcreteParameterSet set = new ConcreteParameterSet(this);
        set.initialize();
        return set;
    }

    /**
     * Each accessor returns the instance stored in the constructor, so repeated calls on one type
     * yield the identical descriptor.
     */
    public PropertyDescriptor indexProperty() {
        return indexProperty;
    }

    public PropertyDescriptor levelProperty() {
        return levelProperty;
    }

    public PropertyDescriptor sourceProperty() {
        return sourceProperty;
    }

    public PropertyDescriptor targetProperty() {
        return targetProperty;
    }

    public PropertyDescriptor auxRefProperty() {
        return auxRefProperty;
    }

    public PropertyDescriptor sideRefProperty() {
        return sideRefProperty;
    }

    public PropertyDescriptor ownerProperty() {
        return ownerProperty;
    }

    public PropertyDescriptor labelProperty() {
        return labelProperty;
    }

    public PropertyDescriptor parentProperty() {
        return parentProperty;
    }

    public PropertyDescriptor childProperty() {
        return childProperty;
    }

    public PropertyDescriptor extraProperty() {
        return extraProperty;
    }

    public PropertyDescriptor alphaProperty() {
        return alphaProperty;
    }

    public PropertyDescriptor betaProperty() {
        return betaProperty;
    }

    public PropertyDescriptor gammaProperty() {
        return gammaProperty;
    }

    public PropertyDescriptor deltaProperty() {
        return deltaProperty;
    }

    public PropertyDescriptor epsilonProperty() {
        return epsilonProperty;
    }

    public PropertyDescriptor zetaProperty() {
        return zetaProperty;
    }

    public PropertyDescriptor enabledProperty() {
        return enabledProperty;
    }

    public PropertyDescriptor activeProperty() {
        return activeProperty;
    }

    public PropertyDescriptor visibleProperty() {
        return visibleProperty;
    }

    public PropertyDescriptor bindingProperty() {
        return bindingProperty;
    }

    /**
     * The six action descriptors are handed out the same way as the slot descriptors, without
     * copying.
     */
    public PropertyDescriptor startBatchAction() {
        return startBatchAction;
    }

    public PropertyDescriptor endBatchAction() {
        return endBatchAction;
    }

    public PropertyDescriptor notifyStartAction() {
        return notifyStartAction;
    }

    public PropertyDescriptor notifyEndAction() {
        return notifyEndAction;
    }

    public PropertyDescriptor beginUpdateAction() {
        return beginUpdateAction;
    }

    public PropertyDescriptor finishUpdateAction() {
        return finishUpdateAction;
    }
}
