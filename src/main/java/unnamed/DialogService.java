package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the dialogs that outlive one window and knows the frames they may open over.
 */
public class DialogService {

    private final List<Frame> frames = new ArrayList<>();
    private DocumentProperties shownProperties;

    public synchronized void registerFrame(Frame frame) {
        if (!frames.contains(frame)) {
            frames.add(frame);
        }
    }

    public synchronized List<Frame> getFrames() {
        return new ArrayList<>(frames);
    }

    public synchronized void showDocumentProperties(DocumentProperties properties, Object ownerWindow) {
        this.shownProperties = properties;
    }

    public synchronized DocumentProperties getShownProperties() {
        return shownProperties;
    }
}
