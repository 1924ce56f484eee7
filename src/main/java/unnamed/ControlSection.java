package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a controller's script interface. It owns child sections and observers; an object
 * passed to connectObservers reaches every observer of that object's class.
 */
public abstract class ControlSection {

    private final SurfaceInstance instance;
    private final String key;
    private final List<ControlSection> children = new ArrayList<>();
    private final List<ObservingSection> observers = new ArrayList<>();
    private Document document;

    public ControlSection(SurfaceInstance instance, String key) {
        this.instance = instance;
        this.key = key;
    }

    public SurfaceInstance getInstance() {
        return instance;
    }

    public String getKey() {
        return key;
    }

    public void addChild(ControlSection child) {
        children.add(child);
    }

    public void exec(Runnable work) {
        instance.exec(work);
    }

    /**
     * Observers added after an object was connected hear of it from the next connect on.
     */
    public void addObserver(ObservingSection observer) {
        observers.add(observer);
    }

    public void connectObservers(Object object) {
        for (ObservingSection observer : observers) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.connectTo(object);
            }
        }
    }

    public void disconnectObservers(Object object) {
        for (ObservingSection observer : observers) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.disconnectFrom(object);
            }
        }
    }

    /**
     * The connected document, or null.
     */
    public Document getDocument() {
        return document;
    }

    public void connectToDocument(Document document) {
        this.document = document;
    }

    public void disconnectFromDocument(Document document) {
        this.document = null;
    }
}
