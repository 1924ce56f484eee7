/*
 * An empty CoreComponent subclass whose phase moves only through inherited calls.
 */
package unnamed;

class Crf extends CoreComponent {
}
