/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule032 extends DocumentModule {

    public void setUpModule032() {
        setUp();
    }
}
