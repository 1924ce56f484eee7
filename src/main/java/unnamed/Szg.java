/*
 * Empty package-private class extending CoreComponent, adding no state or behavior of its own.
 */
package unnamed;

class Szg extends CoreComponent {
}
