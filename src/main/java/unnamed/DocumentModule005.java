/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule005 extends DocumentModule {

    public void setUpModule005() {
        setUp();
    }
}
