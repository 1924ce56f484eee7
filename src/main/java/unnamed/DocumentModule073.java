/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule073 extends DocumentModule {

    public void setUpModule073() {
        setUp();
    }
}
