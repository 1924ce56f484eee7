/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule013 extends DocumentModule {

    public void setUpModule013() {
        setUp();
    }
}
