/*
 * Value holder that exposes its current value as a plain Object.
 */
package unnamed;

public interface ValueProvider extends ValueHolder {
   Object getValue();
}
