/*
 * Listener with a single refresh callback.
 */
package unnamed;

public interface Refreshable extends Listener
{
    void refresh();
}
