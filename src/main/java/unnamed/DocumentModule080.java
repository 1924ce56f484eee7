/*
 * Subclass of DocumentModule whose setUpModule080 only calls the inherited setUp.
 */
package unnamed;

class DocumentModule080 extends DocumentModule {

    public void setUpModule080() {
        setUp();
    }
}
