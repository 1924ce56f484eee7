/*
 * An empty package-private subclass of CoreComponent that adds no members.
 */
package unnamed;

class Sqo extends CoreComponent {
}
