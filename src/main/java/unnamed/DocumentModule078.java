/*
 * Subclass of DocumentModule whose setUpModule078 only calls the inherited setUp.
 */
package unnamed;

class DocumentModule078 extends DocumentModule {

    public void setUpModule078() {
        setUp();
    }
}
