/*
 * Subclass of DocumentModule that adds nothing; all behaviour is inherited.
 */
package unnamed;

class DocumentModule089 extends DocumentModule {
}
