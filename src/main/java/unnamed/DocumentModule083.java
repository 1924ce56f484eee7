/*
 * Subclass of DocumentModule whose setUpModule083 only calls the inherited setUp.
 */
package unnamed;

class DocumentModule083 extends DocumentModule {

    public void setUpModule083() {
        setUp();
    }
}
