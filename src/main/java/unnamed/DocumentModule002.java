/*
 * Adds no members, so it inherits all its behaviour from DocumentModule.
 */
package unnamed;

class DocumentModule002 extends DocumentModule {
}
