package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * An item identified by a UUID; two items are equal when they carry the same UUID.
 */
public abstract class IdentifiedItem {

    private UUID id;

    protected IdentifiedItem() {
    }

    protected void assignUuid(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentifiedItem && id != null && id.equals(((IdentifiedItem) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
