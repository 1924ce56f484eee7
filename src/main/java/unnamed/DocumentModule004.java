/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule004 extends DocumentModule {

    public void setUpModule004() {
        setUp();
    }
}
