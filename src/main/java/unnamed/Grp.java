/*
 * An empty package-private subclass of CoreComponent.
 */
package unnamed;

class Grp extends CoreComponent {
}
