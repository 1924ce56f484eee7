/*
 * Subclass of DocumentModule whose setUpModule081 only calls the inherited setUp.
 */
package unnamed;

class DocumentModule081 extends DocumentModule {

    public void setUpModule081() {
        setUp();
    }
}
