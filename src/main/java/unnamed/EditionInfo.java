/*
 * Immutable pair of a licence and an edition; the private constructor makes create the only way to
 * build one, and neither argument is checked, so either may be null.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.LicenseInfo;

/**
 * What a popup tells about an edition and the licence.
 */
public final class EditionInfo {

    private final LicenseInfo license;
    private final Edition edition;

    private EditionInfo(LicenseInfo license, Edition edition) {
        this.license = license;
        this.edition = edition;
    }

    public static EditionInfo create(LicenseInfo license, Edition edition) {
        return new EditionInfo(license, edition);
    }

    public Edition getEdition() {
        return edition;
    }
}
