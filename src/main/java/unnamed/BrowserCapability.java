package unnamed;

/**
 * Capability of a device that is shown in a browser.
 */
public interface BrowserCapability {
    DeviceBrowser getBrowser();
}
