/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule050 extends DocumentModule {

    public void setUpModule050() {
        setUp();
    }
}
