/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule026 extends DocumentModule {

    public void setUpModule026() {
        setUp();
    }
}
