/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule031 extends DocumentModule {

    public void setUpModule031() {
        setUp();
    }
}
