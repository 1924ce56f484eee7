package unnamed;

/**
 * A content node that is itself a widget's content; every widget is one.
 */
public interface ContentItem extends ContentNode {
}
