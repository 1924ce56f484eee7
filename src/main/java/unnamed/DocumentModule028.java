/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule028 extends DocumentModule {

    public void setUpModule028() {
        setUp();
    }
}
