/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule011 extends DocumentModule {

    public void setUpModule011() {
        setUp();
    }
}
