/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule059 extends DocumentModule {

    public void setUpModule059() {
        setUp();
    }
}
