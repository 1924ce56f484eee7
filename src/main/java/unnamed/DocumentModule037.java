/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule037 extends DocumentModule {

    public void setUpModule037() {
        setUp();
    }
}
