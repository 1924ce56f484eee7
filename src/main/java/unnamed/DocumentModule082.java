/*
 * Subclass of DocumentModule whose setUpModule082 only calls the inherited setUp.
 */
package unnamed;

class DocumentModule082 extends DocumentModule {

    public void setUpModule082() {
        setUp();
    }
}
