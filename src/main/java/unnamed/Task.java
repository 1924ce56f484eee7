package unnamed;

/**
 * A unit of work run in a scope.
 */
public abstract class Task implements Runnable {

    private final Scope scope;
    private final boolean background;

    protected Task(Scope scope, boolean background) {
        this.scope = scope;
        this.background = background;
    }

    public abstract void execute(TaskContext context);

    /**
     * Executes the task on the calling thread with a new context.
     */
    @Override
    public void run() {
        execute(new TaskContext());
    }
}
