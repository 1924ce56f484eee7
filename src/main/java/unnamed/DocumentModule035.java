/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule035 extends DocumentModule {

    public void setUpModule035() {
        setUp();
    }
}
