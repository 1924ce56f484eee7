package unnamed;

/**
 * The settings a task was started with: the factor that scales its amounts.
 */
public class TaskSettings {

    private final double scale;

    public TaskSettings(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }
}
