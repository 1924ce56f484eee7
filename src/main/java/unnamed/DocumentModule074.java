/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule074 extends DocumentModule {

    public void setUpModule074() {
        setUp();
    }
}
