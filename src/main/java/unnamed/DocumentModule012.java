/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule012 extends DocumentModule {

    public void setUpModule012() {
        setUp();
    }
}
