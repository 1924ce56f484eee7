package unnamed;

/**
 * ObservableValue under the name the mixer bindings use: the item their cursor is on.
 */
public class CursorItemSource extends ObservableValue {
}
