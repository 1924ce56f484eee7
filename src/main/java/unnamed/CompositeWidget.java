/*
 * Keeps child widgets in insertion order; only subclasses add or remove them, and callers get a
 * read-only view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A widget holding child widgets in order.
 */
public class CompositeWidget extends Widget {

    private final List<Widget> children = new ArrayList<>();

    protected CompositeWidget() {
    }

    protected void addChild(Widget child) {
        // Null and duplicate children are rejected only when assertions are enabled; otherwise
        // they are appended as given.
        assert child != null && !children.contains(child);
        children.add(child);
    }

    protected void removeChild(Widget child) {
        // Removal matches by equals and drops the first match; the assertion reports a child that
        // was not present.
        boolean removed = children.remove(child);
        assert removed;
    }

    public List<Widget> getChildren() {
        return Collections.unmodifiableList(children);
    }
}
