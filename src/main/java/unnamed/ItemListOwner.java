package unnamed;

import com.drarovan.ramona.core.ChannelObject;

import java.util.ArrayList;

/**
 * Object that owns a list of items.
 *
 */
public interface ItemListOwner
    extends ChannelObject
    {
    /**
     * Set the items.
     *
     * @param list the items.
     */
    void setItems(ArrayList list);
    }
