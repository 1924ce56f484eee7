/*
 * Boolean property preview_onsets of onset settings. Each accessor casts the object to
 * OnsetSettings and forwards to its field, getter, setter, apply method, listener methods or
 * boolean model. isTransient returns true for this property. The value, observable and
 * boolean-source views all return the one model from getFocusState, so every consumer observes the
 * same state.
 */
package unnamed;

public class PreviewOnsetsProperty extends BooleanPropertySpec {
   public PreviewOnsetsProperty() {
      super("preview_onsets", 2569, false, false);
   }

   /**
    * Writes the field directly, skipping setPreviewOnsets.
    */
   public void setFieldValue(com.drarovan.ramona.core.ModelObject object, boolean value) {
      assert object != null;
      ((OnsetSettings)object).previewOnsets = value;
   }

   public boolean getValue(com.drarovan.ramona.core.ModelObject object) {
      assert object != null;
      return ((OnsetSettings)object).isPreviewOnsets();
   }

   public void setValue(com.drarovan.ramona.core.ModelObject object, boolean value) {
      assert object != null;
      ((OnsetSettings)object).setPreviewOnsets(value);
   }

   /**
    * Goes through applyPreviewOnsets, a separate path from setValue's setter.
    */
   public void applyValue(com.drarovan.ramona.core.ModelObject object, boolean value) {
      assert object != null;
      ((OnsetSettings)object).applyPreviewOnsets(value);
   }

   public com.drarovan.ramona.core.BooleanValueModel getFocusState(com.drarovan.ramona.core.ModelObject object) {
      assert object != null;
      return ((OnsetSettings)object).getPreviewOnsetsModel();
   }

   public ClassDescriptor getOwnerClass() {
      return CoreClasses.onsetSettingsClass();
   }

   public void addListener(com.drarovan.ramona.core.ModelObject object, ValueChangeListener listener) {
      assert object != null;
      ((OnsetSettings)object).addPreviewOnsetsListener(listener);
   }

   public void removeListener(com.drarovan.ramona.core.ModelObject object, ValueChangeListener listener) {
      assert object != null;
      ((OnsetSettings)object).removePreviewOnsetsListener(listener);
   }

   protected void configure() {
   }

   public boolean isTransient() {
      return true;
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
