/*
 * Package-private empty class with no declared supertype, fields or methods.
 */
package unnamed;

class JXZ {
}
