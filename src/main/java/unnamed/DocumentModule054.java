/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule054 extends DocumentModule {

    public void setUpModule054() {
        setUp();
    }
}
