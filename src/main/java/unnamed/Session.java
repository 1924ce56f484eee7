package unnamed;

import com.drarovan.ramona.core.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The class descriptor of node containers: one field per list, the manager and the two values.
 * A list field reads as a copy of the list (null when empty) and is written back as it was, for
 * undo.
 */
public class Session extends ClassDescriptor implements ObjectType, NodeType, ElementType {

    private final ContainmentField children = listField("children", 0, c -> c.children, NodeContainer::clearChildren,
        (c, item, i) -> c.insertChild((Child) item, i));
    private final ContainmentField links = listField("links", 1, c -> c.links, NodeContainer::clearLinks,
        (c, item, i) -> c.insertLink((Link) item, i));
    private final ContainmentField members = listField("members", 2, c -> c.members, NodeContainer::clearMembers,
        (c, item, i) -> c.insertMember((Member) item, i));
    private final ContainmentField targets = listField("targets", 3, c -> c.targets, NodeContainer::clearTargets,
        (c, item, i) -> c.insertTarget((Target) item, i));
    private final ContainmentField components = listField("components", 4, c -> c.components,
        NodeContainer::clearComponents, (c, item, i) -> c.insertComponent((Component) item, i));
    private final ContainmentField manager = new ContainmentField("manager", 5, ReferenceStrength.STRONG,
        c -> ((NodeContainer) c).manager, (c, m) -> ((NodeContainer) c).manager = (ContainerManager) m);
    private final ContainmentField value = new ContainmentField("value", 6, null,
        c -> ((NodeContainer) c).value, (c, v) -> ((NodeContainer) c).applyValue((Integer) v));
    private final ContainmentField secondaryValue = new ContainmentField("secondary_value", 7, null,
        c -> ((NodeContainer) c).secondaryValue, (c, v) -> ((NodeContainer) c).applySecondaryValue((Integer) v));

    public Session() {
        super("node_container");
    }

    private interface ListReader {
        List read(NodeContainer container);
    }

    private interface ListInserter {
        void insert(NodeContainer container, Object item, int index);
    }

    /**
     * A list is written back through the container's clear and insert, so that its components
     * get their parent and its listeners are told, as for any edit.
     */
    private static ContainmentField listField(String name, int id, ListReader reader, Consumer<NodeContainer> clear,
            ListInserter inserter) {
        return new ContainmentField(name, id, ReferenceStrength.WEAK,
            c -> reader.read((NodeContainer) c) == null ? null : new ArrayList(reader.read((NodeContainer) c)),
            (c, l) -> {
                clear.accept((NodeContainer) c);
                for (int i = 0; l != null && i < ((List) l).size(); i++) {
                    inserter.insert((NodeContainer) c, ((List) l).get(i), i);
                }
            });
    }

    /**
     * The canonical instance of node: the node itself.
     */
    public Object resolve(Node node) {
        return node;
    }

    public ContainmentField getChildrenField() {
        return children;
    }

    public ContainmentField getLinksField() {
        return links;
    }

    public ContainmentField getMembersField() {
        return members;
    }

    public ContainmentField getTargetsField() {
        return targets;
    }

    public ContainmentField getComponentsField() {
        return components;
    }

    public ContainmentField getManagerField() {
        return manager;
    }

    public ContainmentField getValueField() {
        return value;
    }

    public ContainmentField getSecondaryValueField() {
        return secondaryValue;
    }
}
