package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the web browser that help, support and account links open in: it keeps the
 * addresses it is asked to open.
 */
public final class WebBrowser {

    private static final List<String> opened = new ArrayList<>();

    private WebBrowser() {
    }

    public static synchronized void open(String address) {
        opened.add(address);
    }

    public static synchronized List<String> getOpened() {
        return new ArrayList<>(opened);
    }
}
