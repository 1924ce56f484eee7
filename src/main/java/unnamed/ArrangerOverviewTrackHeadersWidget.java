/*
 * Class description for the arranger overview track-headers section widget. It inherits from the
 * section-widget class and adds the is_selection_focused property to the inherited ones. Both
 * instances and components are built as ArrangerTrackHeadersSection objects through
 * createHeaderModel.
 */
package unnamed;

public class ArrangerOverviewTrackHeadersWidget extends ClassSpec {
   private IsSelectionFocusedProperty selectionFocusedProperty;

   public ArrangerOverviewTrackHeadersWidget() {
      super("arranger_overview_track_headers_section_widget", 0);
   }

   @Override
   public void defineSuperclass() {
      this.setSuperclass(ArrangerClasses.sectionWidgetClass());
   }

   @Override
   public void defineProperties() {
      super.defineProperties();
      // The property comes from an overridable factory and is kept for
      // getSelectionFocusedProperty, which returns null until this runs; configure is called only
      // after the property is added.
      this.selectionFocusedProperty = this.createSelectionFocusedProperty();
      this.addProperty(this.selectionFocusedProperty);
      this.selectionFocusedProperty.configure();
   }

   @Override
   public void defineCommands() {
      super.defineCommands();
   }

   protected ArrangerTrackHeadersSection createHeaderModel() {
      return new ArrangerTrackHeadersSection();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String getPackagePath() {
      return "core/arranger";
   }

   public final IsSelectionFocusedProperty getSelectionFocusedProperty() {
      return this.selectionFocusedProperty;
   }

   protected IsSelectionFocusedProperty createSelectionFocusedProperty() {
      return new IsSelectionFocusedProperty();
   }

   /**
    * Component and instance creation both go through createHeaderModel, so overriding that one
    * method changes both.
    */
   @Override
   protected ComponentObject createComponent() {
      return this.createHeaderModel();
   }

   @Override
   protected com.drarovan.ramona.core.ModelObject createInstance() {
      return this.createHeaderModel();
   }
}
