/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule046 extends DocumentModule {

    public void setUpModule046() {
        setUp();
    }
}
