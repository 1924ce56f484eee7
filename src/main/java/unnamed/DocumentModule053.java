/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule053 extends DocumentModule {

    public void setUpModule053() {
        setUp();
    }
}
