/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule077 extends DocumentModule {

    public void setUpModule077() {
        setUp();
    }
}
