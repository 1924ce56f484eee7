/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule055 extends DocumentModule {

    public void setUpModule055() {
        setUp();
    }
}
