package unnamed;

/**
 * The context of a view: its engine connection.
 */
public class ViewContext {

    private final Connection connection;

    public ViewContext(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }
}
