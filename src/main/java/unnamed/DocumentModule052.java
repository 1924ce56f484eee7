/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule052 extends DocumentModule {

    public void setUpModule052() {
        setUp();
    }
}
