/*
 * Navigates among the visible, non-fixed Layer objects of a LayerList, using one shared singleton
 * instance. A navigation target is either a LayerListTarget for a whole list or an ItemTarget
 * wrapping one layer. first, last and previous resolve the list from either kind of target, while
 * next handles only an ItemTarget. Each returns an ItemTarget for the chosen layer, or null at an
 * end or on an empty list. Delete and duplicate requests go to the items' common LayerContainer,
 * and views and LayerController instances are created on demand.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.FixedLayer;
import com.drarovan.flt.document.core.master.device.Layer;
import com.drarovan.flt.document.core.master.device.LayerContainer;
import com.drarovan.flt.document.core.master.device.LayerList;
import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class LayerNavigator extends DeviceChainNavigator {
    private static final LayerNavigator INSTANCE = new LayerNavigator();

    public static LayerNavigator getInstance() {
        return INSTANCE;
    }

    protected LayerNavigator() {
    }

    @Override
    public boolean accepts(ModelObject object) {
        if (!(object instanceof Layer)) {
            return false;
        } else if (object instanceof FixedLayer) {
            return false;
        } else {
            return !((Layer)object).isHidden();
        }
    }

    @Override
    public boolean supportsReordering() {
        return true;
    }

    @Override
    public ItemView createView(NavigationContext context, Scope scope) {
        return ItemViews.create(context, scope, this);
    }

    @Override
    public Controller createController(ControllerContext context) {
        return new LayerController(context.getModel());
    }

    @Override
    public String getTypeName() {
        return "layer";
    }

    @Override
    public void deleteItems(List items, NavigationContext context) {
        // If commonContainer returns null, the request is dropped without any deletion. A non-null
        // result must be a LayerContainer, or the cast fails.
        LayerContainer container = (LayerContainer)this.commonContainer(items);
        if (container != null) {
            container.deleteLayers(items);
        }

    }

    @Override
    public void duplicateItems(List items) {
        LayerContainer container = (LayerContainer)this.commonContainer(items);
        if (container != null) {
            container.duplicateLayers(items);
        }

    }

    @Override
    public NavigationTarget first(NavigationContext context, NavigationTarget target) {
        LayerList layers;
        if (target instanceof LayerListTarget) {
            LayerListTarget listTarget = (LayerListTarget)target;
            layers = listTarget.getLayerList();
        } else {
            // For an ItemTarget, the list is the layer's parent, so the item must be a Layer whose
            // parent is a LayerList, or the casts throw.
            layers = (LayerList)((Layer)((ItemTarget)target).getItem()).getParent();
        }

        // An empty list yields null instead of a target.
        return layers.size() > 0 ? ItemTarget.of(layers.get(0)) : null;
    }

    @Override
    public NavigationTarget last(NavigationContext context, NavigationTarget target) {
        LayerList layers;
        if (target instanceof LayerListTarget) {
            LayerListTarget listTarget = (LayerListTarget)target;
            layers = listTarget.getLayerList();
        } else {
            layers = (LayerList)((Layer)((ItemTarget)target).getItem()).getParent();
        }

        int count = layers.size();
        // For three layers, count is 3 and the layer at index 2 is returned.
        return count > 0 ? ItemTarget.of(layers.get(count - 1)) : null;
    }

    @Override
    public NavigationTarget previous(NavigationContext context, NavigationTarget target, boolean extend) {
        // Starting from a whole-list target, moving backwards lands on the last layer, so backward
        // navigation into a list begins at its end.
        if (target instanceof LayerListTarget) {
            LayerListTarget listTarget = (LayerListTarget)target;
            LayerList layers = listTarget.getLayerList();
            int count = layers.size();
            if (count > 0) {
                return ItemTarget.of(layers.get(count - 1));
            }
        } else {
            Layer layer = (Layer)((ItemTarget)target).getItem();
            LayerList layers = (LayerList)layer.getParent();
            int index = layers.indexOf(layer);
            // The layer at index 0 has no predecessor, so control falls through to the null
            // return.
            if (index > 0) {
                return ItemTarget.of(layers.get(index - 1));
            }
        }

        return null;
    }

    @Override
    public NavigationTarget next(NavigationContext context, NavigationTarget target, boolean extend) {
        // A LayerListTarget gets no next step here, unlike in previous; only an ItemTarget can
        // advance.
        if (target instanceof ItemTarget) {
            Layer layer = (Layer)((ItemTarget)target).getItem();
            LayerList layers = (LayerList)layer.getParent();
            int count = layers.size();
            int index = layers.indexOf(layer);
            // With four layers and the layer at index 3, the test 3 < 3 fails and null is
            // returned; from index 1, the layer at index 2 comes back.
            if (index < count - 1) {
                return ItemTarget.of(layers.get(index + 1));
            }
        }

        return null;
    }
}
