package unnamed;

import com.drarovan.flt.document.core.iface.ItemModel;
import com.drarovan.ramona.core.ModelObject;

/**
 * The audio engine's counterpart of a model item, as an editor sees it.
 */
public class EngineItem extends ModelObject {

    private final ItemModel model;

    public EngineItem(ItemModel model) {
        this.model = model;
    }

    public ItemModel getModel() {
        return model;
    }
}
