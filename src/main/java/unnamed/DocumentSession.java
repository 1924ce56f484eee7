package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Describes a kind of document session, named and numbered like the other type descriptors. Its
 * members (modules, relations and commands) are registered in order; createModules builds them and
 * refresh brings them up to date, in subclasses.
 */
public abstract class DocumentSession extends ClassDescriptor {

    private final int id;
    private final List<Object> members = new ArrayList<>();

    protected DocumentSession(final String name, final int id) {
        super(name);
        this.id = id;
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

    /**
     * Writes the graph of this session to fileName in the DOT language: an edge from the session to
     * each member, in registration order. A member is named by its descriptor name, else by its
     * class.
     */
    public void exportGraphsAsDotFile(final String fileName) {
        final StringBuilder dot = new StringBuilder("digraph \"").append(getName()).append("\" {\n");
        for (final Object member : members) {
            final String memberName = member instanceof PropertyDescriptor
                ? ((PropertyDescriptor) member).getName() : ClassNames.getShortName(member.getClass());
            dot.append("    \"").append(getName()).append("\" -> \"").append(memberName).append("\";\n");
        }
        dot.append("}\n");
        try {
            Files.writeString(Path.of(fileName), dot);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public abstract boolean isEnabled();

    protected abstract com.drarovan.ramona.core.DocumentHelper createDocumentHelper();
}
