package unnamed;

import java.util.UUID;

/**
 * An item of a document, identified by a UUID.
 */
public interface DocumentItem {

    UUID getId();
}
