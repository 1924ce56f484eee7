/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule033 extends DocumentModule {

    public void setUpModule033() {
        setUp();
    }
}
