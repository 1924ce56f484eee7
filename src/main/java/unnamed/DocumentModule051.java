/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule051 extends DocumentModule {

    public void setUpModule051() {
        setUp();
    }
}
