package unnamed;

/**
 * Told of the progress of a long operation such as a save.
 */
public interface ProgressMonitor {
}
