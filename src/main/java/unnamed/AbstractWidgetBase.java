/*
 * Abstract WidgetBase subclass with only a protected constructor, adding no behaviour.
 */
package unnamed;

public abstract class AbstractWidgetBase extends WidgetBase {
   protected AbstractWidgetBase() {
   }
}
