/*
 * Base for identified document items: lets subclasses assign a UUID and requires each subclass to
 * create an item handle through a supplied factory.
 */
package unnamed;

import java.util.UUID;

public abstract class AbstractDocumentItem extends IdentifiedItem {
    protected AbstractDocumentItem() {
    }

    protected final void setUuid(UUID uuid) {
        this.assignUuid(uuid);
    }

    @Override
    public boolean equals(Object other) {
        // Requires identical runtime classes, so instances of different subclasses never compare
        // equal, whatever the inherited comparison says.
        if (other == null || other.getClass() != this.getClass()) {
            return false;
        } else if (other == this) {
            return true;
        } else {
            return super.equals(other);
        }
    }

    public abstract ItemHandle createHandle(HandleFactory factory);
}
