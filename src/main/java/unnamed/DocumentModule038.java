/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule038 extends DocumentModule {

    public void setUpModule038() {
        setUp();
    }
}
