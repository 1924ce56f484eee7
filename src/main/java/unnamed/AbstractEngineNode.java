/*
 * Base for model objects backed by an engine node reference: setNode stores the reference that
 * getNode and getNodeRef return, and subclasses supply the self object, state, position and
 * duration. The generic accessors (selfAsObject, selfAsChannelObject, clone, getStateBase,
 * getSpecBase, getTypeSpec) each forward to one of these. getSpec throws IllegalStateException
 * unless overridden.
 */
package unnamed;

public abstract class AbstractEngineNode extends com.drarovan.ramona.core.ModelObject implements PositionedItem {
   protected EngineNodeRef node;

   protected AbstractEngineNode() {
   }

   /**
    * Precondition: node is non-null, checked only when assertions are enabled; later calls replace
    * the stored reference.
    */
   protected final void setNode(EngineNodeRef node) {
      assert node != null;
      this.node = node;
   }

   public abstract EngineNodeObject getSelf();

   public NodeSpec getSpec() {
      throw new IllegalStateException();
   }

   public EngineNodeRef getNode() {
      return this.node;
   }

   /**
    * Requires the object to be attached, and the context is keyed by the spec's context key, so
    * this throws if getSpec is not overridden.
    */
   public com.drarovan.ramona.core.ObjectContext createContext() {
      assert this.isAttached();
      return new com.drarovan.ramona.core.ObjectContext(this, this.getSpec().getContextKey());
   }

   public abstract NodeState getState();

   public abstract double getPosition();

   public abstract double getDuration();

   public com.drarovan.ramona.core.ModelObject selfAsObject() {
      return this.getSelf();
   }

   public SpecBase getSpecBase() {
      return this.getSpec();
   }

   public com.drarovan.ramona.core.ChannelObject selfAsChannelObject() {
      return this.getSelf();
   }

   public TypeSpec getTypeSpec() {
      return this.getSpec();
   }

   public Object clone() {
      return this.getSelf();
   }

   public StateBase getStateBase() {
      return this.getState();
   }

   public NodeRef getNodeRef() {
      return this.getNode();
   }
}
