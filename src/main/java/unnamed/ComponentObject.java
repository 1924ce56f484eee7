package unnamed;

/**
 * An object a class spec builds as the component of its class.
 */
public interface ComponentObject {
}
