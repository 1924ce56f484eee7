package unnamed;

/**
 * The public side of a theme binding.
 */
public interface ThemeBindingModel {
}
