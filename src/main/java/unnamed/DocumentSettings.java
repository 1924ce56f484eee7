/*
 * Holds one arranger settings object and one edit tool setting, both created with the document
 * settings and handed out, as the same instances, by the getters.
 */
package unnamed;

import com.drarovan.ramona.core.EditToolSetting;

/**
 * The settings a document keeps for its views.
 */
public class DocumentSettings {

    private final ArrangerSettings arranger = new ArrangerSettings();
    private final EditToolSetting editTool = new EditToolSetting();

    public ArrangerSettings getArranger() {
        return arranger;
    }

    public EditToolSetting getEditTool() {
        return editTool;
    }
}
