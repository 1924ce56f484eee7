/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule047 extends DocumentModule {

    public void setUpModule047() {
        setUp();
    }
}
