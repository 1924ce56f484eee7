package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Runs searches on a search thread, which takes the channels of the threads that want results
 * from a queue.
 */
public class SearchEngine {

    private final BlockingQueue<ThreadChannel> channels = new LinkedBlockingQueue<>();

    public ThreadChannel openThreadChannel(boolean blocking) {
        return new ThreadChannel(blocking);
    }

    /**
     * Hands channel to the search thread.
     */
    public void notifySearchThreadWith(ThreadChannel channel) {
        channels.add(channel);
    }

    /**
     * Called on the search thread: the next channel, waiting for one.
     */
    public ThreadChannel takeChannel() throws InterruptedException {
        return channels.take();
    }
}
