package unnamed;

import com.drarovan.flt.document.core.master.device.LayerList;

/**
 * The place after the last layer of a layer list.
 */
public class LayerListTarget extends ChainEndItem {

    public LayerListTarget(LayerList layers) {
        super(layers);
    }

    public LayerList getLayerList() {
        return (LayerList) getChain();
    }
}
