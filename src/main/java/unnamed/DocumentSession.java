package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Describes a kind of document session, named and numbered like the other type descriptors. Its
 * members (modules, relations and commands) are registered in order; createModules builds them and
 * refresh brings them up to date, in subclasses.
 */
public abstract class DocumentSession extends com.drarovan.ramona.core.ModelObject {

    private final String name;
    private final int id;
    private final List<Object> members = new ArrayList<>();

    protected DocumentSession(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /** Appends a member; members keep the order they were registered in. */
    protected void register(final Object member) {
        members.add(member);
    }

    public List<Object> getMembers() {
        return Collections.unmodifiableList(members);
    }

    /** Builds the members; this base has none of its own. */
    public void createModules() {
    }

    /** Brings the members up to date; this base has nothing to refresh. */
    public void refresh() {
    }

    public abstract boolean isEnabled();

    protected abstract com.drarovan.ramona.core.DocumentHelper createDocumentHelper();
}
