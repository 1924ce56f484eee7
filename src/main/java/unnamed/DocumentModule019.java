/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule019 extends DocumentModule {

    public void setUpModule019() {
        setUp();
    }
}
