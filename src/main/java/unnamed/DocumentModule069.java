/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule069 extends DocumentModule {

    public void setUpModule069() {
        setUp();
    }
}
