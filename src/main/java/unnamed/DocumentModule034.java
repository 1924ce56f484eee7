/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule034 extends DocumentModule {

    public void setUpModule034() {
        setUp();
    }
}
