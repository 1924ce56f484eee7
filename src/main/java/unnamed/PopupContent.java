/*
 * A popup that remembers the view it was made for and an ordered list of parts, which add appends
 * to and getParts returns live; create is the only way to build one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup listing pieces of content for a view.
 */
public class PopupContent extends Popup {

    private final View owner;
    private final List<Object> parts = new ArrayList<>();

    private PopupContent(View owner) {
        this.owner = owner;
    }

    public static PopupContent create(View owner) {
        return new PopupContent(owner);
    }

    public void add(Object part) {
        parts.add(part);
    }

    public List<Object> getParts() {
        return parts;
    }
}
