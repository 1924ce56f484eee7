package unnamed;

/**
 * Visits the nodes of a model tree: each object, then its properties, references and fields, then
 * the end of the object.
 */
public interface NodeVisitor {

    VisitResult visitObject(ObjectNode node);

    VisitResult visitProperty(PropertyNode property);

    VisitResult visitReference(ObjectNode node, String id);

    VisitResult visitField(FieldNode node);

    VisitResult endObject(ObjectNode node);

    /**
     * Visits a configured node as an object without parts.
     */
    default void visit(ConfiguredNode node) {
        if (visitObject(node) == VisitResult.CONTINUE) {
            endObject(node);
        }
    }
}
