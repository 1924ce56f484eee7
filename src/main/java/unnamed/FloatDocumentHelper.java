/*
 * A package-private subclass of the core DocumentHelper that adds no members.
 */
package unnamed;

class FloatDocumentHelper extends com.drarovan.ramona.core.DocumentHelper {
}
