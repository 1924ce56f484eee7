/*
 * Adds no members, so it inherits all its behaviour from DocumentModule.
 */
package unnamed;

class DocumentModule008 extends DocumentModule {
}
