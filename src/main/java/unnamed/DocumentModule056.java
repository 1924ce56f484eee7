/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule056 extends DocumentModule {

    public void setUpModule056() {
        setUp();
    }
}
