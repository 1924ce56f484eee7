package unnamed;

/**
 * Shows the items of a list model; a subclass tells how many rows there are.
 */
public abstract class ListView {

    private final ListModel model;

    protected ListView(ListModel model) {
        assert model != null;
        this.model = model;
    }

    public ListModel getModel() {
        return model;
    }

    public abstract int getItemCount();
}
