/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule067 extends DocumentModule {

    public void setUpModule067() {
        setUp();
    }
}
