/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule045 extends DocumentModule {

    public void setUpModule045() {
        setUp();
    }
}
