/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule062 extends DocumentModule {

    public void setUpModule062() {
        setUp();
    }
}
