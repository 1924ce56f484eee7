/*
 * Keeps the list reference passed to create, which is the only way to build one, and getPackages
 * returns that same list.
 */
package unnamed;

import java.util.List;

/**
 * Lists packages the user may install.
 */
public class PackagesDialog extends Dialog {

    private final List<String> packages;

    private PackagesDialog(List<String> packages) {
        this.packages = packages;
    }

    public static PackagesDialog create(List<String> packages) {
        return new PackagesDialog(packages);
    }

    public List<String> getPackages() {
        return packages;
    }
}
