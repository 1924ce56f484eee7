/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule030 extends DocumentModule {

    public void setUpModule030() {
        setUp();
    }
}
