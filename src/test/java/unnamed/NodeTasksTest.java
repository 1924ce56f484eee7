/*
 * Checks small runnable tasks. DeferredTask runs its target once, and DirectoryCreateAndSaveTask
 * creates the directory before calling the saver and stores any IOException in the array slot it
 * is given. NodeRunnable hands the search engine a channel, and ForwardingTask passes its values
 * to its owner. MultiTrackOperation calls the transform once per track in one named run and leaves
 * the tracks selected.
 */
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
        // A one-element array lets the lambda count runs.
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
        // The saver checks that the nested directory a/b already exists when it is called.
        new DirectoryCreateAndSaveTask((target, progress, directory) -> {
            assertTrue(directory.isDirectory());
            saved.add(target);
        }, dir, file, null, errors).run();
        assertEquals(List.of(file), saved);
        assertNull(errors[0]);

        // The exception the saver throws is stored as is in errors[0] and not thrown out of run.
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

    @Test
    void forwardingTaskHandsItsValuesToItsOwner() {
        TaskOwner owner = new TaskOwner();
        // With 0.5 and settings of 2.0 and the flag true, the owner reports 1.0 for key 3; a
        // second task with the flag false leaves key 3 with no amount.
        new ForwardingTask(owner, new Scope(), false, 3, 0.5, true, new TaskSettings(2.0)).run();
        assertEquals(1.0, owner.getAmount(3));
        new ForwardingTask(owner, new Scope(), false, 3, 0.5, false, new TaskSettings(2.0)).run();
        assertNull(owner.getAmount(3));
    }

    @Test
    void multiTrackOperationTransformsEachTrackInOneTransaction() {
        ProjectDocument document = new ProjectDocument();
        Track audio = new Track();
        Track synth = new Track();
        document.getTrackTree().getRootGroup().addTrack(audio);
        document.getTrackTree().getRootGroup().addTrack(synth);
        List<String> applied = new ArrayList<>();
        TrackTransform transform = (track, source, start, end, index) -> applied.add(start + ".." + end + "@" + index);
        // The transform is called for each track with start 1.0, end 2.0 and index 4, run returns
        // true, and the tracks end selected in the order given.
        assertTrue(new MultiTrackOperation(List.of(audio, synth), new EngineNodeRef(1), transform, 1.0, 2.0, 4, true)
                .run(document, "Edit"));
        assertEquals(List.of("1.0..2.0@4", "1.0..2.0@4"), applied);
        assertEquals(List.of(audio, synth), document.getTrackTree().getSelection().getItems());
    }
}
