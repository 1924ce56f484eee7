package unnamed;

/**
 * Supplies a content node.
 */
public interface ContentSource {

    com.drarovan.ramona.core.ContentNode getContentNode();
}
