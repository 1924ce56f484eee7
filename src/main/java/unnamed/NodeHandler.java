package unnamed;

/**
 * Handles the visits of a model tree walk; a reference comes without its id.
 */
public interface NodeHandler {

    VisitResult visitObject(ObjectNode node);

    VisitResult visitProperty(PropertyNode property);

    VisitResult visitReference(ObjectNode node);

    VisitResult visitField(FieldNode node);

    VisitResult endObject(ObjectNode node);
}
