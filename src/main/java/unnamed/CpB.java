/*
 * Adds nothing to CoreComponent, so it keeps only the inherited phase tracking.
 */
package unnamed;

class CpB extends CoreComponent {
}
