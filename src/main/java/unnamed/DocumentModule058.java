/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule058 extends DocumentModule {

    public void setUpModule058() {
        setUp();
    }
}
