/*
 * Boolean property is_selection_focused of the track-headers section. Each accessor casts the
 * model object to ArrangerTrackHeadersSection and forwards to a matching member. setFieldValue
 * writes the field directly, while setValue and applyValue go through the section's setter and
 * apply methods. getValueModel, getObservableModel and getBooleanSource all return the one boolean
 * model from getFocusState, so bindings and listeners share a single source.
 */
package unnamed;

public class IsSelectionFocusedProperty extends BooleanPropertySpec {
   public IsSelectionFocusedProperty() {
      super("is_selection_focused", 0, false, false);
   }

   /**
    * Direct field write that bypasses setSelectionFocused.
    */
   public void setFieldValue(com.drarovan.ramona.core.ModelObject object, boolean value) {
      assert object != null;
      ((ArrangerTrackHeadersSection)object).selectionFocused = value;
   }

   public boolean getValue(com.drarovan.ramona.core.ModelObject object) {
      assert object != null;
      return ((ArrangerTrackHeadersSection)object).isSelectionFocused();
   }

   public void setValue(com.drarovan.ramona.core.ModelObject object, boolean value) {
      assert object != null;
      ((ArrangerTrackHeadersSection)object).setSelectionFocused(value);
   }

   /**
    * Goes through applySelectionFocused, a separate path from setValue's setter.
    */
   public void applyValue(com.drarovan.ramona.core.ModelObject object, boolean value) {
      assert object != null;
      ((ArrangerTrackHeadersSection)object).applySelectionFocused(value);
   }

   public com.drarovan.ramona.core.BooleanValueModel getFocusState(com.drarovan.ramona.core.ModelObject object) {
      assert object != null;
      return ((ArrangerTrackHeadersSection)object).getSelectionFocusedModel();
   }

   public ClassDescriptor getOwnerClass() {
      return ArrangerClasses.trackHeadersSectionClass();
   }

   public void addListener(com.drarovan.ramona.core.ModelObject object, ValueChangeListener listener) {
      assert object != null;
      ((ArrangerTrackHeadersSection)object).addSelectionFocusedListener(listener);
   }

   public void removeListener(com.drarovan.ramona.core.ModelObject object, ValueChangeListener listener) {
      assert object != null;
      ((ArrangerTrackHeadersSection)object).removeSelectionFocusedListener(listener);
   }

   /**
    * Empty, so nothing extra is configured; the widget class calls this right after adding the
    * property.
    */
   protected void configure() {
   }

   public com.drarovan.ramona.core.ValueModel getValueModel(com.drarovan.ramona.core.ModelObject object) {
      return this.getFocusState(object);
   }

   public com.drarovan.ramona.core.ObservableModel getObservableModel(com.drarovan.ramona.core.ModelObject object) {
      return this.getFocusState(object);
   }

   public com.drarovan.ramona.core.BooleanSource getBooleanSource(com.drarovan.ramona.core.ModelObject object) {
      return this.getFocusState(object);
   }
}
