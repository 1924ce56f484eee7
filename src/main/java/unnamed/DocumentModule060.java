/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule060 extends DocumentModule {

    public void setUpModule060() {
        setUp();
    }
}
