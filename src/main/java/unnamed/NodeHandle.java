package unnamed;

/**
 * The plain node container, with a plain manager.
 */
public class NodeHandle extends NodeContainer {

    @Override
    protected ContainerManager createManager() {
        return new ContainerManager();
    }
}
