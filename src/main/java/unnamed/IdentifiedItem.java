package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * An item with a numeric id that searches can match, identified by a UUID; two items are equal
 * when they carry the same UUID.
 */
public abstract class IdentifiedItem implements SearchItem {

    private UUID uuid;

    protected IdentifiedItem() {
    }

    public abstract int getId();

    protected void assignUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public UUID getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentifiedItem && uuid != null && uuid.equals(((IdentifiedItem) other).uuid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uuid);
    }
}
