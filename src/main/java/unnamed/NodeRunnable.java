/*
 * When run, opens a thread channel on the owning SearchEngine (passing true) and then hands that
 * channel back to the same owner.
 */
package unnamed;

class NodeRunnable implements Runnable {
    final SearchEngine owner;

    NodeRunnable(final SearchEngine owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void run()
    {
        final ThreadChannel threadChannel = this.owner.openThreadChannel(true);
        
        this.owner.notifySearchThreadWith(threadChannel);
    }
}
