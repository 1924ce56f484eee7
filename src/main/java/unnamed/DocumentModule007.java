/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule007 extends DocumentModule {

    public void setUpModule007() {
        setUp();
    }
}
