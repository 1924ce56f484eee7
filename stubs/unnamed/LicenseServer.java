package unnamed;

import com.drarovan.flt.document.core.iface.LicenseInfo;

/**
 * Stand-in for the licence server: it never allows unlocking, and no edition is available.
 * Asked to unlock, it refuses.
 */
public class LicenseServer implements LicenseInfo {

    private final ValueProperty canUnlock = new ValueProperty(Boolean.FALSE);
    private final ValueProperty editionAvailable = new ValueProperty(Boolean.FALSE);

    @Override
    public ValueProperty canUnlock() {
        return canUnlock;
    }

    @Override
    public ValueProperty isEditionAvailable() {
        return editionAvailable;
    }

    /**
     * Always false: the server refuses.
     */
    public boolean unlock() {
        return false;
    }
}
