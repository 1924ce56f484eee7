/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule036 extends DocumentModule {

    public void setUpModule036() {
        setUp();
    }
}
