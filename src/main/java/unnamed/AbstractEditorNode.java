/*
 * Base for editor-side nodes: initialize runs base object setup and then registers the object.
 * Every selfAs* view and clone return whatever self() returns, so a subclass's self() decides all
 * of them.
 */
package unnamed;

public abstract class AbstractEditorNode extends EditorObjectBase implements EditableItem, ListItem {
   protected AbstractEditorNode() {
   }

   /**
    * Base setup runs first, then registration; the method is final, so subclasses cannot reorder
    * or skip either step.
    */
   protected final void initialize() {
      super.initializeObject();
      this.registerObject();
   }

   protected NodeKind getNodeKind() {
      return NodeKind.editor();
   }

   public AbstractEditorNode self() {
      return null;
   }

   /**
    * Only the new index is stored; the container and the previous index are not read here.
    */
   public void onMoved(NodeContainer container, int index, int previousIndex) {
      this.setIndex(index);
   }

   public boolean isEditable() {
      return true;
   }

   public com.drarovan.ramona.core.ChannelObject selfAsChannelObject() {
      return this.self();
   }

   public EditableObject selfAsEditable() {
      return this.self();
   }

   public ListObject selfAsListItem() {
      return this.self();
   }

   public NodeObject selfAsNode() {
      return this.self();
   }

   public com.drarovan.ramona.core.ModelObject selfAsObject() {
      return this.self();
   }

   public Object clone() {
      return this.self();
   }
}
