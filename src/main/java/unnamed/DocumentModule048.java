/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule048 extends DocumentModule {

    public void setUpModule048() {
        setUp();
    }
}
