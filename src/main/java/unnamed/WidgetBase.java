package unnamed;

/**
 * Widget under the name some subclasses use.
 */
public abstract class WidgetBase extends Widget {

    protected WidgetBase() {
    }
}
