/*
 * Subclass of DocumentModule whose setUpModule086 only calls the inherited setUp.
 */
package unnamed;

class DocumentModule086 extends DocumentModule {

    public void setUpModule086() {
        setUp();
    }
}
