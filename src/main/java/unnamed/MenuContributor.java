package unnamed;

/**
 * Fills a menu each time it opens.
 */
public interface MenuContributor {

    void contribute(Menu menu);
}
