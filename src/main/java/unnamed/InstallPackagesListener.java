package unnamed;

/**
 * Shows the packages that the package server offers, over the bar's frame.
 */
public class InstallPackagesListener implements Runnable {

    private final MainMenuBar bar;

    public InstallPackagesListener(MainMenuBar bar) {
        this.bar = bar;
    }

    @Override
    public void run() {
        PackagesDialog.create(PackageServer.listPackages()).show(bar.getFrame());
    }
}
