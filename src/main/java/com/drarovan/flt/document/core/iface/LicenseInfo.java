package com.drarovan.flt.document.core.iface;

import unnamed.ValueProperty;

/**
 * What the licence of a document allows, as boolean models.
 */
public interface LicenseInfo {

    ValueProperty canUnlock();

    ValueProperty isEditionAvailable();

    /**
     * Asks the licence server to unlock; true when it did.
     */
    boolean unlock();
}
