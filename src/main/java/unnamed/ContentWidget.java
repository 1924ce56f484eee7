/*
 * Composite widget that mirrors its child into a content model: create initializes, then sets up;
 * each added child becomes the model's content, and removal clears the content first.
 */
package unnamed;

public class ContentWidget extends CompositeWidget {

    public static ContentWidget create() {
        ContentWidget widget = new ContentWidget();
        widget.initialize();
        widget.setup();
        assert widget.isSetUp();
        return widget;
    }

    protected ContentWidget() {
    }

    protected final void initialize() {
        super.initializeWidget();
        initializeLayout();
        this.contentModel = ContentModel.create();
        // The model is added through the overriding addChild, so it is also passed to its own
        // setContent.
        addChild(this.contentModel);
    }

    @Override
    protected void addChild(Widget child) {
        super.addChild(child);
        this.contentModel.setContent(child);
    }

    @Override
    protected void removeChild(Widget child) {
        this.contentModel.setContent((ContentNode) null);
        super.removeChild(child);
    }

    private ContentModel contentModel;
}
