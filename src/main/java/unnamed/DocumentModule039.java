/*
 * A DocumentModule whose one extra method just calls the inherited setUp.
 */
package unnamed;

class DocumentModule039 extends DocumentModule {

    public void setUpModule039() {
        setUp();
    }
}
