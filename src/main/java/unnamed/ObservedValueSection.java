package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Sends the text of a value of each connected object, on connect and on every change. While no
 * value is bound, and for a null text, the script gets the text given here; the length is kept
 * and not read here.
 */
public abstract class ObservedValueSection extends ObservingSection {

    final int length;
    private final String emptyText;
    private final ValueChangeListener listener = (ref, newValue, oldValue) -> sendText((String) newValue);

    public ObservedValueSection(SurfaceInstance context, Callable callback, int length, String emptyText) {
        super(context, callback);
        this.length = length;
        this.emptyText = emptyText;
    }

    protected abstract ObservedValue getValueToObserve(Object object);

    @Override
    public void connectTo(Object object) {
        ObservedValue value = getValueToObserve(object);
        value.addListener(listener);
        sendText(value.getText());
    }

    @Override
    public void disconnectFrom(Object object) {
        getValueToObserve(object).removeListener(listener);
        sendText(null);
    }

    private void sendText(String text) {
        callback(text != null ? text : emptyText);
    }
}
