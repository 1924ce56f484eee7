package unnamed;

/**
 * A widget that shows one content widget; menus and dialogs belong to a view.
 */
public class View extends CompositeWidget {

    private Widget content;

    protected View() {
    }

    public void setContent(Widget content) {
        if (this.content != null) {
            removeChild(this.content);
        }
        this.content = content;
        if (content != null) {
            addChild(content);
        }
    }

    public Widget getContent() {
        return content;
    }
}
