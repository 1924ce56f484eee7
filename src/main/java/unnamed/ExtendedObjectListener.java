/*
 * Object listener subtype that adds no methods and serves as a distinct type.
 */
package unnamed;

public interface ExtendedObjectListener extends ObjectListener {
}
