/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule061 extends DocumentModule {

    public void setUpModule061() {
        setUp();
    }
}
