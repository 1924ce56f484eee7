/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule027 extends DocumentModule {

    public void setUpModule027() {
        setUp();
    }
}
