package unnamed;

/**
 * Widget under the name component factories use.
 */
public abstract class UiComponent extends Widget {

    protected UiComponent() {
    }
}
