package unnamed;

/**
 * What is known about where a popup opens.
 */
public interface PopupInfo {
}
