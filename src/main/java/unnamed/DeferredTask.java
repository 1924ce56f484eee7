package unnamed;

/**
 * Runnable that performs the deferred work of its target.
 *
 */
class DeferredTask
    implements Runnable
    {
    /** The target whose deferred work is performed. */
    final DeferredTarget target;

    /**
     * Creates a new DeferredTask object.
     *
     * @param target the target whose deferred work is performed.
     */
    DeferredTask(DeferredTarget target)
        {
        super();
        this.target = target;
        }

    @Override
    public void run()
        {
        // The deferred work runs on whichever thread runs this task.
        target.performDeferred();
        }
    }
