/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule057 extends DocumentModule {

    public void setUpModule057() {
        setUp();
    }
}
