package unnamed;

/**
 * Stand-in for the package/download server: it offers no packages.
 */
public final class PackageServer {

    private PackageServer() {
    }

    public static java.util.List<String> listPackages() {
        return java.util.List.of();
    }
}
