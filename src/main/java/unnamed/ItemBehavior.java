package unnamed;

import com.drarovan.ramona.core.CommandSet;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ModelObject;

import java.util.Collection;
import java.util.List;

/**
 * What the user interface can do with the items of one kind, and how it names them. By default
 * an item kind supports nothing and every item is enabled.
 */
public abstract class ItemBehavior {

    public abstract String getName();

    /**
     * The label of the items; the kind's name by default.
     */
    public String getLabel(Collection items) {
        return getName();
    }

    public UiItem getFirstItem(UiContext context) {
        return null;
    }

    public boolean hasSimpleSelection() {
        return false;
    }

    public Selection createSelection(UiContext context, ProjectDocument document) {
        return null;
    }

    public boolean supportsRenaming() {
        return false;
    }

    public void rename(List items, DocumentItem item) {
    }

    public boolean supportsColors() {
        return false;
    }

    public boolean isColorable(Collection items) {
        return false;
    }

    public void clearColor(List items) {
    }

    public void applyColor(List items, DocumentItem item) {
    }

    public boolean supportsExtracting() {
        return false;
    }

    public void extract(List items, UiContext context) {
    }

    public boolean supportsMoving() {
        return false;
    }

    public boolean supportsGrouping() {
        return false;
    }

    public boolean canMove(Collection items) {
        return false;
    }

    public boolean canGroup(Collection items) {
        return false;
    }

    public void group(List items) {
    }

    public void ungroup(List items) {
    }

    public boolean matches(DataObject object) {
        return false;
    }

    public UiItem getFirstInGroup(UiContext context, UiItem from) {
        return null;
    }

    public UiItem getLastInGroup(UiContext context, UiItem from) {
        return null;
    }

    public UiItem getNextSibling(UiContext context, UiItem from, boolean top) {
        return null;
    }

    public UiItem getPreviousSibling(UiContext context, UiItem from, boolean top) {
        return null;
    }

    public void collectRange(UiContext context, UiItem one, UiItem two, Collection selection) {
    }

    /**
     * Adds the commands of the items' context menu; none by default.
     */
    protected void configure(CommandSet commands, MenuDefinition menu) {
    }

    /**
     * Adds the commands of the items' panel; none by default.
     */
    protected void configure(CommandSet commands, PanelDefinition panel) {
    }

    public boolean isTrackEnabled(UiContext context, BehaviorItem item) {
        return true;
    }

    public ItemReference createReference(DocumentItem item) {
        return null;
    }

    public boolean isEnabled(UiContext context, DataObject object) {
        return true;
    }

    /**
     * The document that holds the first of items that lies in one, or null.
     */
    protected ProjectDocument findDocument(List items) {
        for (Object item : items) {
            for (Object object = item; object instanceof ModelObject; object = ((ModelObject) object).getOwner()) {
                if (object instanceof ProjectDocument) {
                    return (ProjectDocument) object;
                }
            }
        }
        return null;
    }
}
