package unnamed;

/**
 * A view shown over others while open.
 */
public class Popup extends View {
}
