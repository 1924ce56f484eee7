package unnamed;

/**
 * A channel between the thread that opened it and the search thread.
 */
public class ThreadChannel {

    private final boolean blocking;

    public ThreadChannel(boolean blocking) {
        this.blocking = blocking;
    }
}
