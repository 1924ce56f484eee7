/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule064 extends DocumentModule {

    public void setUpModule064() {
        setUp();
    }
}
