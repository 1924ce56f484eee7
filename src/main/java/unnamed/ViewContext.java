package unnamed;

/**
 * The context of a view: its engine connection and its window.
 */
public class ViewContext {

    private final Connection connection;
    private final EditorWindow window;

    public ViewContext(Connection connection) {
        this(connection, null);
    }

    public ViewContext(Connection connection, EditorWindow window) {
        this.connection = connection;
        this.window = window;
    }

    public EditorWindow getWindow() {
        return window;
    }

    public Connection getConnection() {
        return connection;
    }
}
