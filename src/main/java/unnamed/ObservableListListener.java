package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * Hears of the items inserted into and about to be removed from its source lists. The flag is
 * kept and not read here.
 */
public abstract class ObservableListListener implements ValueChangeListener {

    final boolean flag;

    protected ObservableListListener(boolean flag) {
        this.flag = flag;
    }

    public void addSource(ObservableList list) {
        list.addListener(this);
    }

    public void removeSource(ObservableList list) {
        list.removeListener(this);
    }

    protected abstract void insertedItem(ObservableList list, Object item, int index);

    protected abstract void aboutToRemoveItem(ObservableList list, Object item, int index);

    @Override
    public void valueChanged(PropertyRef ref, Object newValue, Object oldValue) {
        ObservableList list = (ObservableList) ref.getOwner();
        if (newValue != null) {
            insertedItem(list, newValue, list.indexOf(newValue));
        } else {
            aboutToRemoveItem(list, oldValue, list.indexOf(oldValue));
        }
    }
}
