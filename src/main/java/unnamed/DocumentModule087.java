/*
 * Subclass of DocumentModule whose setUpModule087 only calls the inherited setUp.
 */
package unnamed;

class DocumentModule087 extends DocumentModule {

    public void setUpModule087() {
        setUp();
    }
}
