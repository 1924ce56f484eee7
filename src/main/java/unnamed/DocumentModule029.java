/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule029 extends DocumentModule {

    public void setUpModule029() {
        setUp();
    }
}
