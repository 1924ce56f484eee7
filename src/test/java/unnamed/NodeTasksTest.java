package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NodeTasksTest {

    @Test
    void deferredTaskPerformsTheTargetsWork() {
        int[] runs = new int[1];
        new DeferredTask(() -> runs[0]++).run();
        assertEquals(1, runs[0]);
    }

    @Test
    void directoryIsCreatedBeforeTheSaveAndErrorsAreKept(@TempDir Path temp) {
        File dir = temp.resolve("a/b").toFile();
        File file = new File(dir, "song.doc");
        List<File> saved = new ArrayList<>();
        IOException[] errors = new IOException[1];
        new DirectoryCreateAndSaveTask((target, progress, directory) -> {
            assertTrue(directory.isDirectory());
            saved.add(target);
        }, dir, file, null, errors).run();
        assertEquals(List.of(file), saved);
        assertNull(errors[0]);

        IOException failure = new IOException("disk full");
        new DirectoryCreateAndSaveTask((target, progress, directory) -> {
            throw failure;
        }, temp.resolve("c").toFile(), file, null, errors).run();
        assertSame(failure, errors[0]);
    }

    @Test
    void nodeRunnableHandsAChannelToTheSearchThread() throws InterruptedException {
        SearchEngine engine = new SearchEngine();
        new NodeRunnable(engine).run();
        assertNotNull(engine.takeChannel());
    }
}
