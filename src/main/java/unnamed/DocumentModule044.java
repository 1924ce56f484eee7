/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule044 extends DocumentModule {

    public void setUpModule044() {
        setUp();
    }
}
