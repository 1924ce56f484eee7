package unnamed;

/**
 * ControlSection under the name the groove section uses.
 */
public abstract class AbstractSection extends ControlSection {

    public AbstractSection(ControllerModel model, String key) {
        super(model, key);
    }
}
