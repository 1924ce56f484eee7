/*
 * Holds a parameter set's state: two ints, a label, three flags, fourteen node references bound to
 * this set, and one plain binding reference. Each write goes from an entry method through an apply
 * or clamp step to a store or replace step. That step ignores equal values, records the change,
 * updates the field, runs an overridable hook and notifies listeners. Listeners are kept in static
 * per-property maps keyed by the set object. initialize creates the nodes through abstract
 * factories, and deserialize fills any still null. Named actions wrap abstract hooks in tracker
 * calls, and the interface type and copy accessors delegate to getContext and copy.
 */
package unnamed;

import com.drarovan.ramona.core.ActionRef;
import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.ChangeTracker;
import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.ReferencePropertyRef;
import com.drarovan.ramona.core.StringPropertyRef;
import com.drarovan.ramona.serial.DocumentInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.HashMap;
import java.util.List;

public abstract class AbstractParameterSet extends ModelObject implements ParameterSet {
    /**
     * Static, so one map serves every instance: it maps a set object to its ListenerList of index
     * listeners. It stays null until the first addIndexListener call on any set.
     */
    private static HashMap indexListeners;
    /**
     * Starts at 0. storeIndex changes it only after recording the change, and announces each
     * change afterwards.
     */
    protected int index;
    private static HashMap levelListeners;
    protected int level;
    private static HashMap sourceListeners;
    /**
     * Null from construction until initialize or deserialize assigns a node from createSource;
     * after that, replaceSource swaps it.
     */
    protected ParameterNode source;
    private static HashMap targetListeners;
    protected ParameterNode target;
    private static HashMap auxRefListeners;
    protected ReferenceNode auxRef;
    private static HashMap sideRefListeners;
    protected ReferenceNode sideRef;
    private static HashMap ownerListeners;
    protected LinkNode owner;
    private static HashMap labelListeners;
    protected String label;
    private static HashMap parentListeners;
    protected LinkNode parent;
    private static HashMap childListeners;
    protected LinkNode child;
    private static HashMap extraListeners;
    protected ReferenceNode extra;
    private static HashMap alphaListeners;
    protected ParameterNode alpha;
    private static HashMap betaListeners;
    protected ParameterNode beta;
    private static HashMap gammaListeners;
    protected ParameterNode gamma;
    private static HashMap deltaListeners;
    protected ParameterNode delta;
    private static HashMap epsilonListeners;
    protected ParameterNode epsilon;
    private static HashMap zetaListeners;
    protected ParameterNode zeta;
    private static HashMap enabledListeners;
    protected boolean enabled;
    private static HashMap activeListeners;
    protected boolean active;
    private static HashMap visibleListeners;
    protected boolean visible;
    /**
     * Unlike the fourteen node fields, binding has no factory. It starts null, stays null through
     * initialize and deserialize here, and replaceBinding may set it back to null.
     */
    private static HashMap bindingListeners;
    protected BindingTarget binding;

    /**
     * Sets only the scalar defaults. Every node field and binding stay null here, so getters such
     * as getSource return null until initialize or deserialize runs.
     */
    protected AbstractParameterSet() {
        this.index = 0;
        this.level = 0;
        this.label = "";
        this.enabled = false;
        this.active = false;
        this.visible = false;
    }

    /**
     * Empty and final, so no subclass can give it behavior; calling it changes nothing.
     */
    protected final void noOp() {
    }

    /**
     * Runs in two passes. All fourteen factories are called first, in declaration order, and only
     * then is each node bound to its property and to this set. A factory can therefore read the
     * fields filled by earlier factories, but no node is bound yet. getContext must be overridden
     * before this runs, because the base version throws. These nodes go through bindSource but not
     * registerChild, unlike nodes set later through a replace method.
     */
    @Override
    protected void initialize() {
        super.initialize();
        this.source = this.createSource();
        this.target = this.createTarget();
        this.auxRef = this.createAuxRef();
        this.sideRef = this.createSideRef();
        this.owner = this.createOwner();
        this.parent = this.createParent();
        this.child = this.createChild();
        this.extra = this.createExtra();
        this.alpha = this.createAlpha();
        this.beta = this.createBeta();
        this.gamma = this.createGamma();
        this.delta = this.createDelta();
        this.epsilon = this.createEpsilon();
        this.zeta = this.createZeta();
        // Binding starts only once every field is assigned. Each call passes the node the
        // descriptor of the property that holds it, plus this set.
        this.source.bindSource(this.getContext().sourceProperty(), this);
        this.target.bindSource(this.getContext().targetProperty(), this);
        this.auxRef.bindSource(this.getContext().auxRefProperty(), this);
        this.sideRef.bindSource(this.getContext().sideRefProperty(), this);
        this.owner.bindSource(this.getContext().ownerProperty(), this);
        this.parent.bindSource(this.getContext().parentProperty(), this);
        this.child.bindSource(this.getContext().childProperty(), this);
        this.extra.bindSource(this.getContext().extraProperty(), this);
        this.alpha.bindSource(this.getContext().alphaProperty(), this);
        this.beta.bindSource(this.getContext().betaProperty(), this);
        this.gamma.bindSource(this.getContext().gammaProperty(), this);
        this.delta.bindSource(this.getContext().deltaProperty(), this);
        this.epsilon.bindSource(this.getContext().epsilonProperty(), this);
        this.zeta.bindSource(this.getContext().zetaProperty(), this);
    }

    /**
     * Factory for the source node, called from initialize and, when the field is still null, from
     * deserialize. bindSource is called on the result right away, so a null return would throw
     * NullPointerException there.
     */
    protected abstract ParameterNode createSource();

    protected abstract ParameterNode createTarget();

    /**
     * ReferenceNode factories (auxRef, sideRef, later extra) follow the same contract as the
     * ParameterNode ones: non-null results, bound immediately after creation.
     */
    protected abstract ReferenceNode createAuxRef();

    protected abstract ReferenceNode createSideRef();

    /**
     * The three LinkNode factories for owner, parent and child run in that order, after source,
     * target, auxRef and sideRef, in both initialize and deserialize.
     */
    protected abstract LinkNode createOwner();

    protected abstract LinkNode createParent();

    protected abstract LinkNode createChild();

    protected abstract ReferenceNode createExtra();

    /**
     * The six ParameterNode factories alpha through zeta run last, so each can read every node
     * field assigned before it.
     */
    protected abstract ParameterNode createAlpha();

    protected abstract ParameterNode createBeta();

    protected abstract ParameterNode createGamma();

    protected abstract ParameterNode createDelta();

    protected abstract ParameterNode createEpsilon();

    protected abstract ParameterNode createZeta();

    /**
     * Only fields that are still null after super.deserialize are touched. A non-null field keeps
     * its node and is not rebound here. Each null field gets a fresh node from its factory and is
     * bound at once, one field at a time, unlike the two-pass order in initialize. binding is not
     * filled in, so it may still be null afterwards.
     */
    @Override
    public void deserialize(final DocumentInput input) throws InvalidDocumentException {
        super.deserialize(input);
        // Create and attach any child node the document did not provide.
        if (this.source == null) {
            this.source = this.createSource();
            this.source.bindSource(this.getContext().sourceProperty(), this);
        }
        if (this.target == null) {
            this.target = this.createTarget();
            this.target.bindSource(this.getContext().targetProperty(), this);
        }
        if (this.auxRef == null) {
            this.auxRef = this.createAuxRef();
            this.auxRef.bindSource(this.getContext().auxRefProperty(), this);
        }
        if (this.sideRef == null) {
            this.sideRef = this.createSideRef();
            this.sideRef.bindSource(this.getContext().sideRefProperty(), this);
        }
        if (this.owner == null) {
            this.owner = this.createOwner();
            this.owner.bindSource(this.getContext().ownerProperty(), this);
        }
        if (this.parent == null) {
            this.parent = this.createParent();
            this.parent.bindSource(this.getContext().parentProperty(), this);
        }
        if (this.child == null) {
            this.child = this.createChild();
            this.child.bindSource(this.getContext().childProperty(), this);
        }
        if (this.extra == null) {
            this.extra = this.createExtra();
            this.extra.bindSource(this.getContext().extraProperty(), this);
        }
        if (this.alpha == null) {
            this.alpha = this.createAlpha();
            this.alpha.bindSource(this.getContext().alphaProperty(), this);
        }
        if (this.beta == null) {
            this.beta = this.createBeta();
            this.beta.bindSource(this.getContext().betaProperty(), this);
        }
        if (this.gamma == null) {
            this.gamma = this.createGamma();
            this.gamma.bindSource(this.getContext().gammaProperty(), this);
        }
        if (this.delta == null) {
            this.delta = this.createDelta();
            this.delta.bindSource(this.getContext().deltaProperty(), this);
        }
        if (this.epsilon == null) {
            this.epsilon = this.createEpsilon();
            this.epsilon.bindSource(this.getContext().epsilonProperty(), this);
        }
        if (this.zeta == null) {
            this.zeta = this.createZeta();
            this.zeta.bindSource(this.getContext().zetaProperty(), this);
        }
    }

    /**
     * The single copy hook behind clone and the six copy accessors near the end of the class; a
     * subclass defines copying once here.
     */
    public abstract ConcreteParameterSet copy();

    /**
     * The base version always throws IllegalStateException, so a concrete subclass must override
     * it. Most methods here read their property or action descriptor from it, and every type
     * accessor returns it.
     */
    public ParameterSetType getContext() {
        throw new IllegalStateException();
    }

    /**
     * Delegates unchanged to the superclass; it adds no filtering or copying.
     */
    @Override
    public List getChildList() {
        return super.getChildList();
    }

    /**
     * Reads through super.getElementAt rather than this.getElementAt. This class overrides
     * getElementAt to call getChildAt, so going through this would recurse without end. The cast
     * throws ClassCastException if the element at n is not a ParameterElement.
     */
    public ParameterElement getChildAt(final int n) {
        return (ParameterElement)super.getElementAt(n);
    }

    /**
     * Builds a new ref on every call, pairing this set with the index descriptor from getContext.
     * The isAccessible check, like every assert here, runs only when assertions are enabled.
     */
    @Override
    public IntPropertyRef getIndexProperty() {
        assert this.isAccessible();
        return new IntPropertyRef(this, this.getContext().indexProperty());
    }

    @Override
    public int getIndex() {
        assert this.isAccessible();
        return this.index;
    }

    /**
     * Final entry point. When a ChangeTracker exists for this set, the write is wrapped between
     * begin, which gets the property ref and the requested value, and endChange. With no tracker
     * the value goes straight to the clamp step.
     */
    public final void setIndex(final int index) {
        assert this.isAccessible();
        final ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(this.getIndexProperty(), index);
        }
        // Routed through the overridable clamp step, so a subclass can adjust the value before it
        // is stored.
        this.clampAndSetIndex(index);
        if (tracker != null) {
            tracker.endChange();
        }
    }

    /**
     * The bounds are the full int range, so any value is passed on as is. For n = -7, max(-7,
     * MIN_VALUE) is -7 and min(-7, MAX_VALUE) is -7, and storeIndex gets -7.
     */
    protected void clampAndSetIndex(final int n) {
        assert this.isAccessible();
        assert this.isAccessible();
        this.storeIndex(Math.min(Math.max(n, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Does nothing when the value equals the current one: no record, hook or event. Otherwise the
     * order is record, assign, hook, listeners, and both the hook and the listeners see the new
     * value already in the field. Example: index 3 set to 5 records 5, calls onIndexChanged(3) and
     * fires (index ref, 5, 3).
     */
    protected void storeIndex(final int index) {
        assert index >= Integer.MIN_VALUE;
        assert index <= Integer.MAX_VALUE;
        assert this.isAccessible();
        if (index != this.index) {
            // The change is recorded while the field still holds the old value.
            this.recordIntChange(this.getContext().indexProperty(), this, index);
            final int oldIndex = this.index;
            this.index = index;
            this.onIndexChanged(oldIndex);
            // The static map stays null until some set adds its first index listener, and a set
            // without listeners has no entry. Both null checks are the normal no-listener path.
            if (AbstractParameterSet.indexListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.indexListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getIndexProperty(), index, oldIndex);
                }
            }
        }
    }

    /**
     * Hook for subclasses, called after the field holds the new value and before listeners fire;
     * it receives the previous value. The base does nothing beyond the access check.
     */
    protected void onIndexChanged(final int oldIndex) {
        assert this.isAccessible();
    }

    /**
     * Creates the shared map on first use, and a ListenerList for this set on its first listener,
     * then hands the listener to that list.
     */
    public void addIndexListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.indexListeners == null) {
            AbstractParameterSet.indexListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.indexListeners.get(this);
        if (listeners == null) {
            // put with an inline assignment stores the new list and keeps it in the local for the
            // add below.
            AbstractParameterSet.indexListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * With assertions off, removing from a set that never had index listeners is a silent no-op.
     * The entry is dropped once the count reaches 0, so the next add starts a fresh ListenerList.
     */
    public void removeIndexListener(final ValueChangeListener listener) {
        assert this.isAccessible();
        assert AbstractParameterSet.indexListeners != null;
        if (AbstractParameterSet.indexListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.indexListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.indexListeners.remove(this);
                }
            }
        }
    }

    /**
     * Same pairing as the index ref, but with the level descriptor; each call returns a distinct
     * ref object.
     */
    @Override
    public IntPropertyRef getLevelProperty() {
        assert this.isAccessible();
        return new IntPropertyRef(this, this.getContext().levelProperty());
    }

    @Override
    public int getLevel() {
        assert this.isAccessible();
        return this.level;
    }

    /**
     * Mirrors setIndex: tracker-wrapped when a tracker exists for this set, and routed through
     * clampAndSetLevel in both cases.
     */
    public final void setLevel(final int level) {
        assert this.isAccessible();
        final ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(this.getLevelProperty(), level);
        }
        this.clampAndSetLevel(level);
        if (tracker != null) {
            tracker.endChange();
        }
    }

    /**
     * Clamping to Integer.MIN_VALUE and Integer.MAX_VALUE passes every int through unchanged. For
     * example, 42 stays 42 and Integer.MIN_VALUE stays Integer.MIN_VALUE.
     */
    protected void clampAndSetLevel(final int n) {
        assert this.isAccessible();
        assert this.isAccessible();
        this.storeLevel(Math.min(Math.max(n, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Returns early on an equal value. A change from 1 to 2 records 2, stores it, calls
     * onLevelChanged(1), and fires (level ref, 2, 1) only to this set's level listeners.
     */
    protected void storeLevel(final int level) {
        assert level >= Integer.MIN_VALUE;
        assert level <= Integer.MAX_VALUE;
        assert this.isAccessible();
        if (level != this.level) {
            this.recordIntChange(this.getContext().levelProperty(), this, level);
            final int oldLevel = this.level;
            this.level = level;
            this.onLevelChanged(oldLevel);
            if (AbstractParameterSet.levelListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.levelListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getLevelProperty(), level, oldLevel);
                }
            }
        }
    }

    /**
     * Receives the old level while the field already holds the new one; it runs before any level
     * listener.
     */
    protected void onLevelChanged(final int oldLevel) {
        assert this.isAccessible();
    }

    /**
     * Level listeners are kept apart from index listeners: each property has its own static map,
     * so a listener added here hears only level changes.
     */
    public void addLevelListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.levelListeners == null) {
            AbstractParameterSet.levelListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.levelListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.levelListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * The entry for this set is removed as soon as its list is empty, which keeps the map free of
     * empty lists.
     */
    public void removeLevelListener(final ValueChangeListener listener) {
        assert this.isAccessible();
        assert AbstractParameterSet.levelListeners != null;
        if (AbstractParameterSet.levelListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.levelListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.levelListeners.remove(this);
                }
            }
        }
    }

    /**
     * Null until initialize or deserialize assigns a node.
     */
    public ParameterNode getSource() {
        assert this.isAccessible();
        return this.source;
    }

    /**
     * Returns a fresh ref for the source property on every call; listeners of source changes
     * receive an equivalent ref built inside replaceSource.
     */
    public ReferencePropertyRef getSourceProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().sourceProperty());
    }

    /**
     * Final entry point. Unlike setIndex, it does not consult a ChangeTracker and passes straight
     * to the overridable applySource.
     */
    public final void assignSource(final ParameterNodeView view) {
        assert this.isAccessible();
        this.applySource(view);
    }

    /**
     * The view must in fact be a ParameterNode. The instanceof test is only an assertion, so with
     * assertions off another view type fails at the cast with ClassCastException.
     */
    protected void applySource(final ParameterNodeView view) {
        assert this.isAccessible();
        assert view instanceof ParameterNode;
        assert this.isAccessible();
        this.replaceSource((ParameterNode)view);
    }

    /**
     * Skips all work when the new node equals the current one. Otherwise it records the change,
     * stores the new node, binds it to the source property and registers it as a child. It then
     * calls the hook with the old node and notifies listeners with (ref, new, old). Last, it
     * detaches the old node by binding it to null, so the hook and listeners still see it
     * attached.
     */
    protected void replaceSource(final ParameterNode node) {
        assert node != null;
        assert node instanceof ParameterNode;
        assert this.isAccessible();
        // Equality is tested from the new node's side, so the test works while the field is still
        // null.
        if (!node.equals(this.source)) {
            // Recorded before the field changes. The final true flag differs from the binding
            // property, which passes false.
            this.recordReferenceChange(this.getContext().sourceProperty(), this, node, true);
            final ParameterNode source = this.source;
            // Assigning inside the condition stores the node and tests it in one step.
            if ((this.source = node) != null) {
                node.bindSource(this.getContext().sourceProperty(), this);
                // registerChild is called here but not in initialize or deserialize.
                this.registerChild(node);
            }
            this.onSourceReplaced(source);
            if (AbstractParameterSet.sourceListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.sourceListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().sourceProperty()), node, source);
                }
            }
            // Detaching comes after the listeners, and only when there was an old node; replacing
            // a null field has nothing to detach.
            if (source != null) {
                source.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Gets the previous node, which may be null if none was assigned, while it is still bound to
     * this set.
     */
    protected void onSourceReplaced(final ParameterNode node) {
        assert this.isAccessible();
    }

    /**
     * Events fired for source carry node objects as the new and old values instead of numbers or
     * strings.
     */
    public void addSourceListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.sourceListeners == null) {
            AbstractParameterSet.sourceListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.sourceListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.sourceListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Uses the same map that replaceSource reads, so a removed listener hears no later source
     * replacement.
     */
    public void removeSourceListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.sourceListeners != null;
        if (AbstractParameterSet.sourceListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.sourceListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.sourceListeners.remove(this);
                }
            }
        }
    }

    /**
     * Null until initialize or deserialize assigns a node from createTarget.
     */
    public ParameterNode getTarget() {
        assert this.isAccessible();
        return this.target;
    }

    public ReferencePropertyRef getTargetProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().targetProperty());
    }

    /**
     * Assigns the target node through applyTarget and replaceTarget, without a ChangeTracker, just
     * as assignSource does for source.
     */
    public final void bindTarget(final ParameterNodeView view) {
        assert this.isAccessible();
        this.applyTarget(view);
    }

    /**
     * Casts the view to ParameterNode; the test before the cast is an assertion only.
     */
    protected void applyTarget(final ParameterNodeView view) {
        assert this.isAccessible();
        assert view instanceof ParameterNode;
        assert this.isAccessible();
        this.replaceTarget((ParameterNode)view);
    }

    /**
     * Example: with target A, replacing it with B records B, binds B to the target property and
     * registers B. It then calls onTargetReplaced(A), fires (ref, B, A), and only then unbinds A.
     * Replacing A with a node equal to A does none of this.
     */
    protected void replaceTarget(final ParameterNode node) {
        assert node != null;
        assert node instanceof ParameterNode;
        assert this.isAccessible();
        if (!node.equals(this.target)) {
            this.recordReferenceChange(this.getContext().targetProperty(), this, node, true);
            final ParameterNode target = this.target;
            if ((this.target = node) != null) {
                node.bindSource(this.getContext().targetProperty(), this);
                this.registerChild(node);
            }
            this.onTargetReplaced(target);
            if (AbstractParameterSet.targetListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.targetListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().targetProperty()), node, target);
                }
            }
            if (target != null) {
                target.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Called with the old target after the field already holds the new one; the old node is still
     * bound at this point.
     */
    protected void onTargetReplaced(final ParameterNode node) {
        assert this.isAccessible();
    }

    /**
     * Creates the static target map lazily, then this set's list, before adding the listener.
     */
    public void addTargetListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.targetListeners == null) {
            AbstractParameterSet.targetListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.targetListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.targetListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * With assertions off, a missing map or list makes this return quietly.
     */
    public void removeTargetListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.targetListeners != null;
        if (AbstractParameterSet.targetListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.targetListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.targetListeners.remove(this);
                }
            }
        }
    }

    /**
     * Holds a ReferenceNode rather than a ParameterNode, but follows the same create, bind,
     * replace and unbind lifecycle.
     */
    public ReferenceNode getAuxRef() {
        assert this.isAccessible();
        return this.auxRef;
    }

    public ReferencePropertyRef getAuxRefProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().auxRefProperty());
    }

    /**
     * Entry point with no tracker involvement; it forwards to the overridable applyAuxRef.
     */
    public final void assignAuxRef(final ReferenceNodeView view) {
        assert this.isAccessible();
        this.applyAuxRef(view);
    }

    /**
     * A view that is not a ReferenceNode fails at the cast when assertions are off.
     */
    protected void applyAuxRef(final ReferenceNodeView view) {
        assert this.isAccessible();
        assert view instanceof ReferenceNode;
        assert this.isAccessible();
        this.replaceAuxRef((ReferenceNode)view);
    }

    /**
     * The old node is kept in a local that shadows the field name. After the assignment, auxRef
     * means the old node and this.auxRef the new one.
     */
    protected void replaceAuxRef(final ReferenceNode node) {
        assert node != null;
        assert node instanceof ReferenceNode;
        assert this.isAccessible();
        if (!node.equals(this.auxRef)) {
            this.recordReferenceChange(this.getContext().auxRefProperty(), this, node, true);
            final ReferenceNode auxRef = this.auxRef;
            if ((this.auxRef = node) != null) {
                node.bindSource(this.getContext().auxRefProperty(), this);
                this.registerChild(node);
            }
            this.onAuxRefReplaced(auxRef);
            if (AbstractParameterSet.auxRefListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.auxRefListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().auxRefProperty()), node, auxRef);
                }
            }
            if (auxRef != null) {
                // bindSource with two nulls detaches the old node from both this set and its
                // property.
                auxRef.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Hook called with the previous auxRef node, before listeners and before that node is unbound.
     */
    protected void onAuxRefReplaced(final ReferenceNode node) {
        assert this.isAccessible();
    }

    /**
     * Lazily creates the static auxRef map and this set's ListenerList.
     */
    public void addAuxRefListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.auxRefListeners == null) {
            AbstractParameterSet.auxRefListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.auxRefListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.auxRefListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this set's map entry once its last auxRef listener is removed.
     */
    public void removeAuxRefListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.auxRefListeners != null;
        if (AbstractParameterSet.auxRefListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.auxRefListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.auxRefListeners.remove(this);
                }
            }
        }
    }

    /**
     * Null until a node is created or assigned.
     */
    public ReferenceNode getSideRef() {
        assert this.isAccessible();
        return this.sideRef;
    }

    public ReferencePropertyRef getSideRefProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().sideRefProperty());
    }

    /**
     * Forwards to applySideRef without a ChangeTracker, so no begin or end call brackets this
     * write.
     */
    public final void bindSideRef(final ReferenceNodeView view) {
        assert this.isAccessible();
        this.applySideRef(view);
    }

    /**
     * The instanceof test guards the cast only when assertions are enabled.
     */
    protected void applySideRef(final ReferenceNodeView view) {
        assert this.isAccessible();
        assert view instanceof ReferenceNode;
        assert this.isAccessible();
        this.replaceSideRef((ReferenceNode)view);
    }

    /**
     * A null node is ruled out only by an assertion. With assertions off, node.equals throws
     * NullPointerException on null before anything changes.
     */
    protected void replaceSideRef(final ReferenceNode node) {
        assert node != null;
        assert node instanceof ReferenceNode;
        assert this.isAccessible();
        if (!node.equals(this.sideRef)) {
            this.recordReferenceChange(this.getContext().sideRefProperty(), this, node, true);
            final ReferenceNode sideRef = this.sideRef;
            if ((this.sideRef = node) != null) {
                node.bindSource(this.getContext().sideRefProperty(), this);
                this.registerChild(node);
            }
            this.onSideRefReplaced(sideRef);
            if (AbstractParameterSet.sideRefListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.sideRefListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().sideRefProperty()), node, sideRef);
                }
            }
            if (sideRef != null) {
                // The old sideRef is unbound last, after the hook and the listeners have received
                // it.
                sideRef.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Receives the replaced sideRef node; the field already holds the new one.
     */
    protected void onSideRefReplaced(final ReferenceNode node) {
        assert this.isAccessible();
    }

    /**
     * Each set keeps its own sideRef ListenerList inside the shared static map.
     */
    public void addSideRefListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.sideRefListeners == null) {
            AbstractParameterSet.sideRefListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.sideRefListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.sideRefListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removing the final listener also removes this set's key from the map.
     */
    public void removeSideRefListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.sideRefListeners != null;
        if (AbstractParameterSet.sideRefListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.sideRefListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.sideRefListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the LinkNode held as owner; null before initialize or deserialize.
     */
    public LinkNode getOwner() {
        assert this.isAccessible();
        return this.owner;
    }

    public ReferencePropertyRef getOwnerProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().ownerProperty());
    }

    /**
     * Entry point for the owner link; it goes through applyOwner and replaceOwner with no tracker.
     */
    public final void assignOwner(final LinkNodeView view) {
        assert this.isAccessible();
        this.applyOwner(view);
    }

    /**
     * Cast from the view type to LinkNode; another view type fails here when assertions are off.
     */
    protected void applyOwner(final LinkNodeView view) {
        assert this.isAccessible();
        assert view instanceof LinkNode;
        assert this.isAccessible();
        this.replaceOwner((LinkNode)view);
    }

    /**
     * Same replace sequence applied to a LinkNode: on a real change, registerChild receives the
     * new owner just as for the other node fields, and listeners get the new and old owners.
     */
    protected void replaceOwner(final LinkNode node) {
        assert node != null;
        assert node instanceof LinkNode;
        assert this.isAccessible();
        if (!node.equals(this.owner)) {
            this.recordReferenceChange(this.getContext().ownerProperty(), this, node, true);
            final LinkNode owner = this.owner;
            if ((this.owner = node) != null) {
                node.bindSource(this.getContext().ownerProperty(), this);
                this.registerChild(node);
            }
            this.onOwnerReplaced(owner);
            if (AbstractParameterSet.ownerListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.ownerListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().ownerProperty()), node, owner);
                }
            }
            if (owner != null) {
                // Unbinding the previous owner comes last, and only when one existed.
                owner.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Overridable hook receiving the previous owner, which may be null if none was assigned.
     */
    protected void onOwnerReplaced(final LinkNode node) {
        assert this.isAccessible();
    }

    /**
     * Adds an owner listener, creating the static map and this set's list as needed.
     */
    public void addOwnerListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.ownerListeners == null) {
            AbstractParameterSet.ownerListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.ownerListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.ownerListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Returns quietly when nothing is registered and assertions are off.
     */
    public void removeOwnerListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.ownerListeners != null;
        if (AbstractParameterSet.ownerListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.ownerListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.ownerListeners.remove(this);
                }
            }
        }
    }

    /**
     * Builds a string property ref, used both for tracker begin and for listener events.
     */
    public StringPropertyRef getLabelProperty() {
        assert this.isAccessible();
        return new StringPropertyRef(this, this.getContext().labelProperty());
    }

    public String getLabel() {
        assert this.isAccessible();
        return this.label;
    }

    /**
     * Tracker-wrapped like setIndex, but with no clamp step. A null label reaches replaceLabel,
     * where it fails the assertion or, with assertions off, throws NullPointerException at equals.
     */
    public final void setLabel(final String label) {
        assert this.isAccessible();
        final ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(this.getLabelProperty(), label);
        }
        this.applyLabel(label);
        if (tracker != null) {
            tracker.endChange();
        }
    }

    /**
     * Overridable step between setLabel and replaceLabel; the base passes the string on unchanged.
     */
    protected void applyLabel(final String s) {
        assert this.isAccessible();
        this.replaceLabel(s);
    }

    /**
     * Compares with String.equals, so an equal string of different identity is a no-op. From "" to
     * "x", it records "x", calls onLabelChanged("") and fires (ref, "x", "").
     */
    protected void replaceLabel(final String label) {
        assert this.isAccessible();
        assert label != null;
        if (!label.equals(this.label)) {
            this.recordStringChange(this.getContext().labelProperty(), this, label);
            final String oldLabel = this.label;
            this.label = label;
            this.onLabelChanged(oldLabel);
            if (AbstractParameterSet.labelListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.labelListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getLabelProperty(), label, oldLabel);
                }
            }
        }
    }

    /**
     * Receives the previous label, which starts as the empty string from the constructor.
     */
    protected void onLabelChanged(final String oldLabel) {
        assert this.isAccessible();
    }

    /**
     * Label listeners live in their own static map, separate from the node and int properties.
     */
    public void addLabelListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.labelListeners == null) {
            AbstractParameterSet.labelListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.labelListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.labelListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Empty lists are removed from the label map as soon as they reach zero listeners.
     */
    public void removeLabelListener(final ValueChangeListener listener) {
        assert this.isAccessible();
        assert AbstractParameterSet.labelListeners != null;
        if (AbstractParameterSet.labelListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.labelListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.labelListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the LinkNode held as parent; null until set.
     */
    public LinkNode getParent() {
        assert this.isAccessible();
        return this.parent;
    }

    public ReferencePropertyRef getParentProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().parentProperty());
    }

    /**
     * Forwards to applyParent with no tracker wrapping.
     */
    public final void bindParent(final LinkNodeView view) {
        assert this.isAccessible();
        this.applyParent(view);
    }

    /**
     * Requires a LinkNode; the instanceof test is enforced only with assertions on.
     */
    protected void applyParent(final LinkNodeView view) {
        assert this.isAccessible();
        assert view instanceof LinkNode;
        assert this.isAccessible();
        this.replaceParent((LinkNode)view);
    }

    /**
     * A node that is already the parent, or equal to it, causes no record, no rebinding and no
     * events. On a real change, the new parent is bound and registered before the hook runs.
     */
    protected void replaceParent(final LinkNode node) {
        assert node != null;
        assert node instanceof LinkNode;
        assert this.isAccessible();
        if (!node.equals(this.parent)) {
            this.recordReferenceChange(this.getContext().parentProperty(), this, node, true);
            final LinkNode parent = this.parent;
            if ((this.parent = node) != null) {
                node.bindSource(this.getContext().parentProperty(), this);
                this.registerChild(node);
            }
            this.onParentReplaced(parent);
            if (AbstractParameterSet.parentListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.parentListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().parentProperty()), node, parent);
                }
            }
            if (parent != null) {
                // The old parent is detached only after the listeners have been told about it.
                parent.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Hook receiving the previous parent node.
     */
    protected void onParentReplaced(final LinkNode node) {
        assert this.isAccessible();
    }

    /**
     * Lazily builds the parent listener map and this set's list.
     */
    public void addParentListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.parentListeners == null) {
            AbstractParameterSet.parentListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.parentListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.parentListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a parent listener and drops the empty list.
     */
    public void removeParentListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.parentListeners != null;
        if (AbstractParameterSet.parentListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.parentListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.parentListeners.remove(this);
                }
            }
        }
    }

    /**
     * A link node field, distinct from the ParameterElement children reached through getChildAt.
     */
    public LinkNode getChild() {
        assert this.isAccessible();
        return this.child;
    }

    public ReferencePropertyRef getChildProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().childProperty());
    }

    /**
     * Forwards to applyChild, skipping any ChangeTracker.
     */
    public final void bindChild(final LinkNodeView view) {
        assert this.isAccessible();
        this.applyChild(view);
    }

    /**
     * Casts the view to LinkNode after an assertion-only type test.
     */
    protected void applyChild(final LinkNodeView view) {
        assert this.isAccessible();
        assert view instanceof LinkNode;
        assert this.isAccessible();
        this.replaceChild((LinkNode)view);
    }

    /**
     * The local named child shadows the field. It holds the old node through the hook, the event
     * and the final unbinding.
     */
    protected void replaceChild(final LinkNode node) {
        assert node != null;
        assert node instanceof LinkNode;
        assert this.isAccessible();
        if (!node.equals(this.child)) {
            this.recordReferenceChange(this.getContext().childProperty(), this, node, true);
            final LinkNode child = this.child;
            if ((this.child = node) != null) {
                node.bindSource(this.getContext().childProperty(), this);
                this.registerChild(node);
            }
            this.onChildReplaced(child);
            if (AbstractParameterSet.childListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.childListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().childProperty()), node, child);
                }
            }
            if (child != null) {
                child.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Called with the previous child link while it is still bound.
     */
    protected void onChildReplaced(final LinkNode node) {
        assert this.isAccessible();
    }

    /**
     * Adds a child-link listener; events carry the new and old LinkNode.
     */
    public void addChildListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.childListeners == null) {
            AbstractParameterSet.childListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.childListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.childListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a child-link listener and clears the map entry when empty.
     */
    public void removeChildListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.childListeners != null;
        if (AbstractParameterSet.childListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.childListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.childListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the ReferenceNode held as extra; null until set.
     */
    public ReferenceNode getExtra() {
        assert this.isAccessible();
        return this.extra;
    }

    public ReferencePropertyRef getExtraProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().extraProperty());
    }

    /**
     * Forwards to applyExtra without tracker wrapping.
     */
    public final void bindExtra(final ReferenceNodeView view) {
        assert this.isAccessible();
        this.applyExtra(view);
    }

    /**
     * The view must be a ReferenceNode for the cast to succeed.
     */
    protected void applyExtra(final ReferenceNodeView view) {
        assert this.isAccessible();
        assert view instanceof ReferenceNode;
        assert this.isAccessible();
        this.replaceExtra((ReferenceNode)view);
    }

    /**
     * On a real change, the new extra node is recorded, bound to the extra property and registered
     * before the hook and listeners run. The previous node is then detached with null arguments.
     */
    protected void replaceExtra(final ReferenceNode node) {
        assert node != null;
        assert node instanceof ReferenceNode;
        assert this.isAccessible();
        if (!node.equals(this.extra)) {
            this.recordReferenceChange(this.getContext().extraProperty(), this, node, true);
            final ReferenceNode extra = this.extra;
            if ((this.extra = node) != null) {
                node.bindSource(this.getContext().extraProperty(), this);
                this.registerChild(node);
            }
            this.onExtraReplaced(extra);
            if (AbstractParameterSet.extraListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.extraListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().extraProperty()), node, extra);
                }
            }
            if (extra != null) {
                extra.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Hook receiving the previous extra node.
     */
    protected void onExtraReplaced(final ReferenceNode node) {
        assert this.isAccessible();
    }

    /**
     * Creates the static extra map on first use.
     */
    public void addExtraListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.extraListeners == null) {
            AbstractParameterSet.extraListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.extraListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.extraListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removes an extra listener; the map entry goes away with the last one.
     */
    public void removeExtraListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.extraListeners != null;
        if (AbstractParameterSet.extraListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.extraListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.extraListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the alpha ParameterNode; null before initialize or deserialize.
     */
    public ParameterNode getAlpha() {
        assert this.isAccessible();
        return this.alpha;
    }

    public ReferencePropertyRef getAlphaProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().alphaProperty());
    }

    /**
     * Forwards to applyAlpha; no tracker begin or end is issued.
     */
    public final void bindAlpha(final ParameterNodeView view) {
        assert this.isAccessible();
        this.applyAlpha(view);
    }

    /**
     * The instanceof test is an assertion only; the cast enforces the type.
     */
    protected void applyAlpha(final ParameterNodeView view) {
        assert this.isAccessible();
        assert view instanceof ParameterNode;
        assert this.isAccessible();
        this.replaceAlpha((ParameterNode)view);
    }

    /**
     * onAlphaReplaced runs before the listeners, so any state a hook changes is visible to them.
     * Both run before the old node is unbound.
     */
    protected void replaceAlpha(final ParameterNode node) {
        assert node != null;
        assert node instanceof ParameterNode;
        assert this.isAccessible();
        if (!node.equals(this.alpha)) {
            this.recordReferenceChange(this.getContext().alphaProperty(), this, node, true);
            final ParameterNode alpha = this.alpha;
            if ((this.alpha = node) != null) {
                node.bindSource(this.getContext().alphaProperty(), this);
                this.registerChild(node);
            }
            this.onAlphaReplaced(alpha);
            if (AbstractParameterSet.alphaListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.alphaListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().alphaProperty()), node, alpha);
                }
            }
            if (alpha != null) {
                alpha.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Gets the previous alpha node, possibly null.
     */
    protected void onAlphaReplaced(final ParameterNode node) {
        assert this.isAccessible();
    }

    /**
     * Creates the alpha map and this set's list lazily.
     */
    public void addAlphaListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.alphaListeners == null) {
            AbstractParameterSet.alphaListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.alphaListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.alphaListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Drops this set's alpha entry when its list becomes empty.
     */
    public void removeAlphaListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.alphaListeners != null;
        if (AbstractParameterSet.alphaListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.alphaListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.alphaListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the beta ParameterNode; null until created or assigned.
     */
    public ParameterNode getBeta() {
        assert this.isAccessible();
        return this.beta;
    }

    public ReferencePropertyRef getBetaProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().betaProperty());
    }

    /**
     * Forwards to applyBeta with no tracker.
     */
    public final void bindBeta(final ParameterNodeView view) {
        assert this.isAccessible();
        this.applyBeta(view);
    }

    /**
     * Cast to ParameterNode; other view types fail here with assertions off.
     */
    protected void applyBeta(final ParameterNodeView view) {
        assert this.isAccessible();
        assert view instanceof ParameterNode;
        assert this.isAccessible();
        this.replaceBeta((ParameterNode)view);
    }

    /**
     * Example: beta P replaced by Q records Q, binds and registers Q, calls onBetaReplaced(P),
     * fires (ref, Q, P), then calls P.bindSource(null, null).
     */
    protected void replaceBeta(final ParameterNode node) {
        assert node != null;
        assert node instanceof ParameterNode;
        assert this.isAccessible();
        if (!node.equals(this.beta)) {
            this.recordReferenceChange(this.getContext().betaProperty(), this, node, true);
            final ParameterNode beta = this.beta;
            if ((this.beta = node) != null) {
                node.bindSource(this.getContext().betaProperty(), this);
                this.registerChild(node);
            }
            this.onBetaReplaced(beta);
            if (AbstractParameterSet.betaListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.betaListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().betaProperty()), node, beta);
                }
            }
            if (beta != null) {
                beta.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Hook receiving the old beta node.
     */
    protected void onBetaReplaced(final ParameterNode node) {
        assert this.isAccessible();
    }

    /**
     * Adds a beta listener to this set's list in the shared static map.
     */
    public void addBetaListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.betaListeners == null) {
            AbstractParameterSet.betaListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.betaListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.betaListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a beta listener; an emptied list is dropped.
     */
    public void removeBetaListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.betaListeners != null;
        if (AbstractParameterSet.betaListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.betaListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.betaListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the gamma ParameterNode; null until set.
     */
    public ParameterNode getGamma() {
        assert this.isAccessible();
        return this.gamma;
    }

    public ReferencePropertyRef getGammaProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().gammaProperty());
    }

    /**
     * Forwards to applyGamma without tracker wrapping.
     */
    public final void bindGamma(final ParameterNodeView view) {
        assert this.isAccessible();
        this.applyGamma(view);
    }

    /**
     * Requires a ParameterNode view; the test is assertion-only.
     */
    protected void applyGamma(final ParameterNodeView view) {
        assert this.isAccessible();
        assert view instanceof ParameterNode;
        assert this.isAccessible();
        this.replaceGamma((ParameterNode)view);
    }

    /**
     * The change is recorded before the field is written, and the new node is bound before
     * registerChild. Neither step runs when the new node equals the current gamma.
     */
    protected void replaceGamma(final ParameterNode node) {
        assert node != null;
        assert node instanceof ParameterNode;
        assert this.isAccessible();
        if (!node.equals(this.gamma)) {
            this.recordReferenceChange(this.getContext().gammaProperty(), this, node, true);
            final ParameterNode gamma = this.gamma;
            if ((this.gamma = node) != null) {
                node.bindSource(this.getContext().gammaProperty(), this);
                this.registerChild(node);
            }
            this.onGammaReplaced(gamma);
            if (AbstractParameterSet.gammaListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.gammaListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().gammaProperty()), node, gamma);
                }
            }
            if (gamma != null) {
                gamma.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Hook for the previous gamma node.
     */
    protected void onGammaReplaced(final ParameterNode node) {
        assert this.isAccessible();
    }

    /**
     * Lazily builds the gamma listener storage.
     */
    public void addGammaListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.gammaListeners == null) {
            AbstractParameterSet.gammaListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.gammaListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.gammaListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a gamma listener, clearing empty lists from the map.
     */
    public void removeGammaListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.gammaListeners != null;
        if (AbstractParameterSet.gammaListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.gammaListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.gammaListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the delta ParameterNode; null until set.
     */
    public ParameterNode getDelta() {
        assert this.isAccessible();
        return this.delta;
    }

    public ReferencePropertyRef getDeltaProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().deltaProperty());
    }

    /**
     * Forwards to applyDelta with no tracker.
     */
    public final void bindDelta(final ParameterNodeView view) {
        assert this.isAccessible();
        this.applyDelta(view);
    }

    /**
     * The cast, not the assertion, enforces the ParameterNode type when assertions are off.
     */
    protected void applyDelta(final ParameterNodeView view) {
        assert this.isAccessible();
        assert view instanceof ParameterNode;
        assert this.isAccessible();
        this.replaceDelta((ParameterNode)view);
    }

    /**
     * The same replace order as the other node properties; listeners receive a
     * ReferencePropertyRef for delta built here, not through getDeltaProperty.
     */
    protected void replaceDelta(final ParameterNode node) {
        assert node != null;
        assert node instanceof ParameterNode;
        assert this.isAccessible();
        if (!node.equals(this.delta)) {
            this.recordReferenceChange(this.getContext().deltaProperty(), this, node, true);
            final ParameterNode delta = this.delta;
            if ((this.delta = node) != null) {
                node.bindSource(this.getContext().deltaProperty(), this);
                this.registerChild(node);
            }
            this.onDeltaReplaced(delta);
            if (AbstractParameterSet.deltaListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.deltaListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().deltaProperty()), node, delta);
                }
            }
            if (delta != null) {
                delta.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Hook receiving the old delta node.
     */
    protected void onDeltaReplaced(final ParameterNode node) {
        assert this.isAccessible();
    }

    /**
     * Adds a delta listener, creating storage as needed.
     */
    public void addDeltaListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.deltaListeners == null) {
            AbstractParameterSet.deltaListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.deltaListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.deltaListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a delta listener and its empty list.
     */
    public void removeDeltaListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.deltaListeners != null;
        if (AbstractParameterSet.deltaListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.deltaListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.deltaListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the epsilon ParameterNode; null until set.
     */
    public ParameterNode getEpsilon() {
        assert this.isAccessible();
        return this.epsilon;
    }

    public ReferencePropertyRef getEpsilonProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().epsilonProperty());
    }

    /**
     * Forwards to applyEpsilon without any tracker call.
     */
    public final void bindEpsilon(final ParameterNodeView view) {
        assert this.isAccessible();
        this.applyEpsilon(view);
    }

    /**
     * Cast to ParameterNode after an assertion-only test.
     */
    protected void applyEpsilon(final ParameterNodeView view) {
        assert this.isAccessible();
        assert view instanceof ParameterNode;
        assert this.isAccessible();
        this.replaceEpsilon((ParameterNode)view);
    }

    /**
     * A replacement with an equal node is ignored entirely. Otherwise the old epsilon stays bound
     * until after onEpsilonReplaced and the listeners have run.
     */
    protected void replaceEpsilon(final ParameterNode node) {
        assert node != null;
        assert node instanceof ParameterNode;
        assert this.isAccessible();
        if (!node.equals(this.epsilon)) {
            this.recordReferenceChange(this.getContext().epsilonProperty(), this, node, true);
            final ParameterNode epsilon = this.epsilon;
            if ((this.epsilon = node) != null) {
                node.bindSource(this.getContext().epsilonProperty(), this);
                this.registerChild(node);
            }
            this.onEpsilonReplaced(epsilon);
            if (AbstractParameterSet.epsilonListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.epsilonListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().epsilonProperty()), node, epsilon);
                }
            }
            if (epsilon != null) {
                epsilon.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Hook receiving the old epsilon node.
     */
    protected void onEpsilonReplaced(final ParameterNode node) {
        assert this.isAccessible();
    }

    /**
     * Adds an epsilon listener, creating map and list on first use.
     */
    public void addEpsilonListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.epsilonListeners == null) {
            AbstractParameterSet.epsilonListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.epsilonListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.epsilonListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removes an epsilon listener; an empty list leaves the map.
     */
    public void removeEpsilonListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.epsilonListeners != null;
        if (AbstractParameterSet.epsilonListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.epsilonListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.epsilonListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the zeta ParameterNode; null until set.
     */
    public ParameterNode getZeta() {
        assert this.isAccessible();
        return this.zeta;
    }

    public ReferencePropertyRef getZetaProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().zetaProperty());
    }

    /**
     * Forwards to applyZeta without a tracker.
     */
    public final void bindZeta(final ParameterNodeView view) {
        assert this.isAccessible();
        this.applyZeta(view);
    }

    /**
     * Requires a ParameterNode; the instanceof test is an assertion only.
     */
    protected void applyZeta(final ParameterNodeView view) {
        assert this.isAccessible();
        assert view instanceof ParameterNode;
        assert this.isAccessible();
        this.replaceZeta((ParameterNode)view);
    }

    /**
     * Last of the fourteen node properties, with the identical sequence: equality check, record,
     * assign and bind, registerChild, hook, listeners, then unbinding of the old node.
     */
    protected void replaceZeta(final ParameterNode node) {
        assert node != null;
        assert node instanceof ParameterNode;
        assert this.isAccessible();
        if (!node.equals(this.zeta)) {
            this.recordReferenceChange(this.getContext().zetaProperty(), this, node, true);
            final ParameterNode zeta = this.zeta;
            if ((this.zeta = node) != null) {
                node.bindSource(this.getContext().zetaProperty(), this);
                this.registerChild(node);
            }
            this.onZetaReplaced(zeta);
            if (AbstractParameterSet.zetaListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.zetaListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().zetaProperty()), node, zeta);
                }
            }
            if (zeta != null) {
                zeta.bindSource((PropertyDescriptor)null, (CoreObject)null);
            }
        }
    }

    /**
     * Hook receiving the previous zeta node.
     */
    protected void onZetaReplaced(final ParameterNode node) {
        assert this.isAccessible();
    }

    /**
     * Adds a zeta listener, creating storage lazily.
     */
    public void addZetaListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.zetaListeners == null) {
            AbstractParameterSet.zetaListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.zetaListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.zetaListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a zeta listener and drops the empty list.
     */
    public void removeZetaListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.zetaListeners != null;
        if (AbstractParameterSet.zetaListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.zetaListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.zetaListeners.remove(this);
                }
            }
        }
    }

    /**
     * Fresh boolean property ref per call, used for both tracker begin and listener events.
     */
    public BooleanPropertyRef getEnabledProperty() {
        assert this.isAccessible();
        return new BooleanPropertyRef(this, this.getContext().enabledProperty());
    }

    public boolean isEnabled() {
        assert this.isAccessible();
        return this.enabled;
    }

    /**
     * Protected, unlike setIndex and setLabel, so only subclasses and the package can change the
     * flag. The write is still tracker-wrapped when a tracker exists.
     */
    protected void setEnabled(final boolean enabled) {
        assert this.isAccessible();
        final ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(this.getEnabledProperty(), enabled);
        }
        this.applyEnabled(enabled);
        if (tracker != null) {
            tracker.endChange();
        }
    }

    /**
     * Overridable step; the base stores the flag unchanged.
     */
    protected void applyEnabled(final boolean b) {
        assert this.isAccessible();
        this.storeEnabled(b);
    }

    /**
     * Setting true while already true does nothing. A change from false to true records true,
     * calls onEnabledChanged(false) and fires (ref, true, false).
     */
    protected void storeEnabled(final boolean enabled) {
        assert this.isAccessible();
        if (enabled != this.enabled) {
            this.recordBooleanChange(this.getContext().enabledProperty(), this, enabled);
            final boolean oldEnabled = this.enabled;
            this.enabled = enabled;
            this.onEnabledChanged(oldEnabled);
            if (AbstractParameterSet.enabledListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.enabledListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getEnabledProperty(), enabled, oldEnabled);
                }
            }
        }
    }

    /**
     * Receives the previous flag; the field already holds its negation.
     */
    protected void onEnabledChanged(final boolean oldEnabled) {
        assert this.isAccessible();
    }

    /**
     * Adds an enabled listener to this set's list in the static map.
     */
    public void addEnabledListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.enabledListeners == null) {
            AbstractParameterSet.enabledListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.enabledListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.enabledListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removes an enabled listener; the entry goes when the list is empty.
     */
    public void removeEnabledListener(final ValueChangeListener listener) {
        assert this.isAccessible();
        assert AbstractParameterSet.enabledListeners != null;
        if (AbstractParameterSet.enabledListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.enabledListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.enabledListeners.remove(this);
                }
            }
        }
    }

    /**
     * Fresh ref for the active property on each call.
     */
    public BooleanPropertyRef getActiveProperty() {
        assert this.isAccessible();
        return new BooleanPropertyRef(this, this.getContext().activeProperty());
    }

    public boolean isActive() {
        assert this.isAccessible();
        return this.active;
    }

    /**
     * Protected and tracker-wrapped like setEnabled, routed through applyActive.
     */
    protected void setActive(final boolean b) {
        assert this.isAccessible();
        final ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(this.getActiveProperty(), b);
        }
        this.applyActive(b);
        if (tracker != null) {
            tracker.endChange();
        }
    }

    /**
     * Overridable step; the base passes the flag to storeActive.
     */
    protected void applyActive(final boolean b) {
        assert this.isAccessible();
        this.storeActive(b);
    }

    /**
     * Only a real flip from false to true, or back, records, hooks and notifies; a repeated value
     * is ignored.
     */
    protected void storeActive(final boolean active) {
        assert this.isAccessible();
        if (active != this.active) {
            this.recordBooleanChange(this.getContext().activeProperty(), this, active);
            final boolean oldActive = this.active;
            this.active = active;
            this.onActiveChanged(oldActive);
            if (AbstractParameterSet.activeListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.activeListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getActiveProperty(), active, oldActive);
                }
            }
        }
    }

    /**
     * Hook receiving the flag's previous value.
     */
    protected void onActiveChanged(final boolean oldActive) {
        assert this.isAccessible();
    }

    /**
     * Adds an active listener with lazy map and list creation.
     */
    public void addActiveListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.activeListeners == null) {
            AbstractParameterSet.activeListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.activeListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.activeListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removes an active listener and clears its empty list.
     */
    public void removeActiveListener(final ValueChangeListener listener) {
        assert this.isAccessible();
        assert AbstractParameterSet.activeListeners != null;
        if (AbstractParameterSet.activeListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.activeListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.activeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Fresh ref for the visible property on each call.
     */
    public BooleanPropertyRef getVisibleProperty() {
        assert this.isAccessible();
        return new BooleanPropertyRef(this, this.getContext().visibleProperty());
    }

    public boolean isVisible() {
        assert this.isAccessible();
        return this.visible;
    }

    /**
     * Protected and tracker-wrapped; it forwards to applyVisible.
     */
    protected void setVisible(final boolean b) {
        assert this.isAccessible();
        final ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(this.getVisibleProperty(), b);
        }
        this.applyVisible(b);
        if (tracker != null) {
            tracker.endChange();
        }
    }

    /**
     * Overridable step; the base passes the flag through.
     */
    protected void applyVisible(final boolean b) {
        assert this.isAccessible();
        this.storeVisible(b);
    }

    /**
     * Ignores a repeated value. Turning visible on records true, calls onVisibleChanged(false) and
     * fires (ref, true, false).
     */
    protected void storeVisible(final boolean visible) {
        assert this.isAccessible();
        if (visible != this.visible) {
            this.recordBooleanChange(this.getContext().visibleProperty(), this, visible);
            final boolean oldVisible = this.visible;
            this.visible = visible;
            this.onVisibleChanged(oldVisible);
            if (AbstractParameterSet.visibleListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.visibleListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getVisibleProperty(), visible, oldVisible);
                }
            }
        }
    }

    /**
     * Hook receiving the previous visibility flag.
     */
    protected void onVisibleChanged(final boolean oldVisible) {
        assert this.isAccessible();
    }

    /**
     * Adds a visible listener, creating storage on first use.
     */
    public void addVisibleListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.visibleListeners == null) {
            AbstractParameterSet.visibleListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.visibleListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.visibleListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a visible listener, dropping empty lists.
     */
    public void removeVisibleListener(final ValueChangeListener listener) {
        assert this.isAccessible();
        assert AbstractParameterSet.visibleListeners != null;
        if (AbstractParameterSet.visibleListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.visibleListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.visibleListeners.remove(this);
                }
            }
        }
    }

    /**
     * May be null, since no factory fills it and replaceBinding accepts null.
     */
    public BindingTarget getBinding() {
        assert this.isAccessible();
        return this.binding;
    }

    public ReferencePropertyRef getBindingProperty() {
        assert this.isAccessible();
        return new ReferencePropertyRef(this, this.getContext().bindingProperty());
    }

    /**
     * Forwards to applyBinding without a tracker.
     */
    public final void bindBinding(final BindingTargetView view) {
        assert this.isAccessible();
        this.applyBinding(view);
    }

    /**
     * Null is allowed here, so the cast passes null through to replaceBinding.
     */
    protected void applyBinding(final BindingTargetView view) {
        assert this.isAccessible();
        assert view == null || view instanceof BindingTarget;
        assert this.isAccessible();
        this.replaceBinding((BindingTarget)view);
    }

    /**
     * Counts as a change in these cases: null to X, X to a different Y, and X to null. Null to
     * null and X to an equal X are not changes. Unlike the node properties, the new value is
     * neither bound nor registered as a child, the old one is not unbound, and the record passes
     * false as its last flag.
     */
    protected void replaceBinding(final BindingTarget newBinding) {
        assert newBinding == null || newBinding instanceof BindingTarget;
        assert this.isAccessible();
        if ((this.binding == null && newBinding != null) || (this.binding != null && !this.binding.equals(newBinding))) {
            this.recordReferenceChange(this.getContext().bindingProperty(), this, newBinding, false);
            final BindingTarget binding = this.binding;
            this.binding = newBinding;
            this.onBindingReplaced(binding);
            if (AbstractParameterSet.bindingListeners != null) {
                final ListenerList listeners = (ListenerList)AbstractParameterSet.bindingListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(new ReferencePropertyRef(this, this.getContext().bindingProperty()), newBinding, binding);
                }
            }
        }
    }

    /**
     * Hook receiving the previous binding, which may be null.
     */
    protected void onBindingReplaced(final BindingTarget bindingTarget) {
        assert this.isAccessible();
    }

    /**
     * Adds a binding listener; events carry BindingTarget values, either of which may be null.
     */
    public void addBindingListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        if (AbstractParameterSet.bindingListeners == null) {
            AbstractParameterSet.bindingListeners = new HashMap();
        }
        ListenerList listeners = (ListenerList)AbstractParameterSet.bindingListeners.get(this);
        if (listeners == null) {
            AbstractParameterSet.bindingListeners.put(this, listeners = new ListenerList());
        }
        listeners.addListener(listener);
    }

    /**
     * Removes a binding listener and drops an emptied list.
     */
    public void removeBindingListener(final ValueChangeListener listener) {
        assert listener != null;
        assert this.isAccessible();
        assert AbstractParameterSet.bindingListeners != null;
        if (AbstractParameterSet.bindingListeners != null) {
            final ListenerList listeners = (ListenerList)AbstractParameterSet.bindingListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractParameterSet.bindingListeners.remove(this);
                }
            }
        }
    }

    /**
     * Builds an ActionRef naming the start-batch action from getContext; startBatch passes it to
     * the tracker.
     */
    public ActionRef startBatchEvent() {
        assert this.isAccessible();
        return new ActionRef(this, this.getContext().startBatchAction());
    }

    /**
     * Wraps onStartBatch between tracker begin, with a null value because an action carries none,
     * and endAction. Without a tracker, only the hook runs.
     */
    public final void startBatch() {
        assert this.isAccessible();
        final ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(this.startBatchEvent(), null);
        }
        this.onStartBatch();
        if (tracker != null) {
            tracker.endAction();
        }
    }

    /**
     * Subclass hook that does the work of startBatch.
     */
    protected abstract void onStartBatch();

    /**
     * ActionRef for the end-batch action, built fresh per call.
     */
    public ActionRef endBatchEvent() {
        assert this.isAccessible();
        return new ActionRef(this, this.getContext().endBatchAction());
    }

    /**
     * Same bracket as startBatch: begin with the end-batch ref, the hook, then endAction.
     */
    public final void endBatch() {
        assert this.isAccessible();
        final ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(this.endBatchEvent(), null);
        }
        this.onEndBatch();
        if (tracker != null) {
            tracker.endAction();
        }
    }

    /**
     * Subclass hook run inside endBatch.
     */
    protected abstract void onEndBatch();

    @Override
    public ActionRef notifyStartEvent() {
        assert this.isAccessible();
        return new ActionRef(this, this.getContext().notifyStartAction());
    }

    /**
     * The hook it wraps is notifyChange, not a method named after notifyStart.
     */
    public final void notifyStart() {
        assert this.isAccessible();
        final ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(this.notifyStartEvent(), null);
        }
        this.notifyChange();
        if (tracker != null) {
            tracker.endAction();
        }
    }

    /**
     * Subclass hook run between the tracker begin and endAction of notifyStart.
     */
    protected abstract void notifyChange();

    @Override
    public ActionRef notifyEndEvent() {
        assert this.isAccessible();
        return new ActionRef(this, this.getContext().notifyEndAction());
    }

    /**
     * Brackets onNotifyEnd with the notify-end action when a tracker exists.
     */
    public final void notifyEnd() {
        assert this.isAccessible();
        final ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(this.notifyEndEvent(), null);
        }
        this.onNotifyEnd();
        if (tracker != null) {
            tracker.endAction();
        }
    }

    /**
     * Subclass hook run inside notifyEnd.
     */
    protected abstract void onNotifyEnd();

    @Override
    public ActionRef beginUpdateEvent() {
        assert this.isAccessible();
        return new ActionRef(this, this.getContext().beginUpdateAction());
    }

    /**
     * Brackets onBeginUpdate with the begin-update action when a tracker exists.
     */
    public final void beginUpdate() {
        assert this.isAccessible();
        final ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(this.beginUpdateEvent(), null);
        }
        this.onBeginUpdate();
        if (tracker != null) {
            tracker.endAction();
        }
    }

    /**
     * Subclass hook run inside beginUpdate.
     */
    protected abstract void onBeginUpdate();

    public ActionRef finishUpdateEvent() {
        assert this.isAccessible();
        return new ActionRef(this, this.getContext().finishUpdateAction());
    }

    /**
     * Brackets onFinishUpdate with the finish-update action, using endAction rather than endChange
     * like the other actions.
     */
    public final void finishUpdate() {
        assert this.isAccessible();
        final ChangeTracker tracker = ChangeTracker.forObject(this);
        if (tracker != null) {
            tracker.begin(this.finishUpdateEvent(), null);
        }
        this.onFinishUpdate();
        if (tracker != null) {
            tracker.endAction();
        }
    }

    /**
     * Subclass hook run inside finishUpdate.
     */
    protected abstract void onFinishUpdate();

    /**
     * Every type accessor below returns getContext, so each one throws too unless a subclass
     * overrides getContext.
     */
    @Override
    public ModelObjectType getModelObjectType() {
        return this.getContext();
    }

    /**
     * Copy accessors under each interface name all return copy(), so the copied object is a
     * ConcreteParameterSet.
     */
    @Override
    public ModelObject copyModelObject() {
        return this.copy();
    }

    @Override
    public ChannelObjectType getChannelObjectType() {
        return this.getContext();
    }

    /**
     * Element access under each interface name funnels into getChildAt and its ParameterElement
     * cast.
     */
    @Override
    public ChannelObject getChannelObjectAt(final int n) {
        return this.getChildAt(n);
    }

    @Override
    public ChannelObject copyChannelObject() {
        return this.copy();
    }

    @Override
    public DocumentObjectType getDocumentObjectType() {
        return this.getContext();
    }

    @Override
    public DocumentObject copyDocumentObject() {
        return this.copy();
    }

    /**
     * This override is why getChildAt calls super.getElementAt; calling this one from there would
     * loop.
     */
    @Override
    public ElementObject getElementAt(final int n) {
        return this.getChildAt(n);
    }

    @Override
    public DataObjectType getDataObjectType() {
        return this.getContext();
    }

    @Override
    public DataObject copyDataObject() {
        return this.copy();
    }

    @Override
    public CoreObject getCoreObjectAt(final int n) {
        return this.getChildAt(n);
    }

    @Override
    public PropertyObjectType getPropertyObjectType() {
        return this.getContext();
    }

    @Override
    public PropertyObject copyPropertyObject() {
        return this.copy();
    }

    @Override
    public CoreObject copyCoreObject() {
        return this.copy();
    }

    @Override
    public CoreObjectType getCoreObjectType() {
        return this.getContext();
    }

    /**
     * Returns copy() instead of calling Object.clone, so no field-by-field copy is made here.
     */
    @Override
    public Object clone() {
        return this.copy();
    }

    /**
     * The view getters return the node fields as their view types; each returns null before
     * initialize or deserialize.
     */
    @Override
    public ParameterNodeView getZetaView() {
        return this.getZeta();
    }

    @Override
    public ParameterNodeView getEpsilonView() {
        return this.getEpsilon();
    }

    @Override
    public ParameterNodeView getDeltaView() {
        return this.getDelta();
    }

    @Override
    public ParameterNodeView getGammaView() {
        return this.getGamma();
    }

    @Override
    public ParameterNodeView getBetaView() {
        return this.getBeta();
    }

    @Override
    public ParameterNodeView getAlphaView() {
        return this.getAlpha();
    }

    @Override
    public ReferenceNodeView getExtraView() {
        return this.getExtra();
    }

    @Override
    public LinkNodeView getChildView() {
        return this.getChild();
    }

    @Override
    public LinkNodeView getParentView() {
        return this.getParent();
    }

    @Override
    public LinkNodeView getOwnerView() {
        return this.getOwner();
    }

    @Override
    public ReferenceNodeView getSideRefView() {
        return this.getSideRef();
    }

    @Override
    public ReferenceNodeView getAuxRefView() {
        return this.getAuxRef();
    }

    @Override
    public ParameterNodeView getTargetView() {
        return this.getTarget();
    }

    @Override
    public ParameterNodeView getSourceView() {
        return this.getSource();
    }
}
