package unnamed;

/**
 * Visitor that forwards all calls to a handler.
 *
 */
class ForwardingVisitor
    implements NodeVisitor
    {
    /** The handler that receives the calls. */
    final NodeHandler delegate;

    /**
     * Creates a new ForwardingVisitor object.
     *
     * @param delegate the handler that receives the calls.
     */
    ForwardingVisitor(NodeHandler delegate)
        {
        super();
        // Every visit result comes from this handler unchanged.
        this.delegate = delegate;
        }

    @Override
    public VisitResult visitObject(ObjectNode node)
        {
        return delegate.visitObject(node);
        }

    @Override
    public VisitResult visitProperty(PropertyNode property)
        {
        return delegate.visitProperty(property);
        }

    @Override
    public VisitResult visitReference(ObjectNode node, String id)
        {
        // The id is not passed on; the handler receives only the node.
        return delegate.visitReference(node);
        }

    @Override
    public VisitResult visitField(FieldNode node)
        {
        return delegate.visitField(node);
        }

    @Override
    public VisitResult endObject(ObjectNode node)
        {
        return delegate.endObject(node);
        }
    }
