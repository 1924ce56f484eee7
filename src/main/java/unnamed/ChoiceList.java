package unnamed;

import java.util.ArrayList;

/**
 * The values a choice item offers, in order.
 */
public class ChoiceList extends ArrayList<Object> {
}
