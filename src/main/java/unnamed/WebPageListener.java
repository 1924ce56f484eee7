package unnamed;

/**
 * Opens one web page of the program's help and support when run.
 */
public class WebPageListener implements Runnable {

    private final String address;

    protected WebPageListener(String address) {
        this.address = address;
    }

    @Override
    public void run() {
        WebBrowser.open(address);
    }
}
