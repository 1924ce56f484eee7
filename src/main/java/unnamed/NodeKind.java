package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A kind of editor-tree node; it keeps the registered objects of its kind, in the order
 * registered.
 */
public final class NodeKind {

    private static final NodeKind EDITOR = new NodeKind();

    private final List<EditorObjectBase> objects = new ArrayList<>();

    private NodeKind() {
    }

    public static NodeKind editor() {
        return EDITOR;
    }

    void register(EditorObjectBase object) {
        if (!objects.contains(object)) {
            objects.add(object);
        }
    }

    public List<EditorObjectBase> getObjects() {
        return Collections.unmodifiableList(objects);
    }
}
