/*
 * Installs the module graph into ModuleRegistry instances and checks module counts, dependency
 * order, pass and phase numbers, the document session's member list, and the DOT export of the
 * session graph. Installing the core a second time into the same registry fails with
 * AssertionError, so each later test starts from a new registry.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FloatCoreTest {

    @Test
    void commonAtomsInstallTheCoreFirstAndRunTheirPasses() {
        ModuleRegistry registry = new ModuleRegistry();
        CommonAtoms.install(registry);
        InstallableModule core = registry.getModule("float_core");
        assertNotNull(core);
        // float_common_atoms depends only on float_core, which CommonAtoms.install added first.
        assertEquals(List.of(core), registry.getModule("float_common_atoms").getDependencies());
        assertEquals(676, core.getModules().size());
        assertEquals(189, registry.getModule("float_common_atoms").getModules().size());
        assertEquals(3, CommonAtoms.getAtom1().getPass());
        assertEquals(3, FloatCore.getComponent001().getPhase());
        assertEquals(3, FloatCore.getComponent006().getPhase());
        assertEquals(81, FloatCore.getComponent172().getChildren().size());
        // CommonAtoms already installed the core into this registry, so a second install fails.
        assertThrows(AssertionError.class, () -> FloatCore.install(registry));
    }

    @Test
    void theDocumentSessionRegistersAndSetsUpItsMembers() {
        FloatCore.install(new ModuleRegistry());
        FloatDocumentSession session = FloatCore.getComponent587();
        List<Object> members = session.getMembers();
        // Members start with the shared modules at index 0, so each numbered module sits at its
        // own number: module001 at index 1, module063 at index 63.
        assertEquals(158, members.size());
        assertSame(SharedModules.get(), members.get(0));
        assertSame(session.getModule001(), members.get(1));
        assertTrue(session.getModule001().isSetUp());
        assertSame(session.getModule063(), members.get(63));
        assertFalse(session.isEnabled());
        assertTrue(session.createDocumentHelper() instanceof FloatDocumentHelper);
        // The follow-action type lists every FollowAction constant in declaration order.
        assertEquals(List.of(FollowAction.values()), FollowActionType.getInstance().getValues());
    }

    @Test
    void theExportCommandWritesTheSessionGraph(@TempDir Path dir) throws Exception {
        FloatCore.install(new ModuleRegistry());
        FloatDocumentSession session = FloatCore.getComponent587();
        ExportDotFileCommand command = session.getModule146();
        assertSame(session, command.getOwnerClass());
        assertEquals("file_name", command.getParameters().get(0).getName());
        assertEquals(Boolean.TRUE, command.getAttribute("not_engine"));
        Path file = dir.resolve("graphs.dot");
        // The file name is the command's only checked parameter; the command writes the file and
        // returns null.
        assertNull(command.invoke(session, List.of(file.toString())));
        List<String> lines = Files.readAllLines(file);
        assertEquals("digraph \"float_document\" {", lines.get(0));
        assertEquals("    \"float_document\" -> \"logged_in_users\";", lines.get(64));
        assertEquals(160, lines.size());
    }
}
