/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule075 extends DocumentModule {

    public void setUpModule075() {
        setUp();
    }
}
