/*
 * Subclass of DocumentModule whose setUpModule079 only calls the inherited setUp.
 */
package unnamed;

class DocumentModule079 extends DocumentModule {

    public void setUpModule079() {
        setUp();
    }
}
