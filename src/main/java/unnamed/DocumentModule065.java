/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule065 extends DocumentModule {

    public void setUpModule065() {
        setUp();
    }
}
