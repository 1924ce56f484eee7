/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule040 extends DocumentModule {

    public void setUpModule040() {
        setUp();
    }
}
