package unnamed;

/**
 * Shows one content node, or nothing while the content is null.
 */
public class ContentModel extends BasicWidget {

    private ContentNode content;

    public static ContentModel create() {
        ContentModel model = new ContentModel();
        model.initializeWidget();
        model.initializeLayout();
        model.finishSetup();
        return model;
    }

    protected ContentModel() {
    }

    public void setContent(ContentNode content) {
        this.content = content;
    }

    public ContentNode getContent() {
        return content;
    }
}
