/*
 * DirectoryWalker adapts a TreeVisitor to Files.walkFileTree and passes it paths relative to the
 * walk root. The visitor's WalkResult decides the walk: SKIP_SUBTREE stops descent, TERMINATE ends
 * the walk. The recorder logs each callback into calls. The walk root itself produces no enter or
 * leave call, as the exact lists in the termination tests show.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DirectoryWalkerTest {

    @TempDir
    Path dir;

    private final List<String> calls = new ArrayList<>();

    /**
     * skip makes enterDirectory return SKIP_SUBTREE for that path, and stopAt makes visitFile or
     * leaveDirectory return TERMINATE; a null argument turns either off, since equals(null) is
     * false.
     */
    private TreeVisitor recorder(String skip, String stopAt) {
        return new TreeVisitor() {
            public WalkResult enterDirectory(RelativePath p) {
                calls.add("enter " + p);
                return p.toString().equals(skip) ? WalkResult.SKIP_SUBTREE : WalkResult.CONTINUE;
            }

            public WalkResult visitFile(RelativePath p, FileStats s) {
                calls.add("file " + p + " " + s.getSize());
                return p.toString().equals(stopAt) ? WalkResult.TERMINATE : WalkResult.CONTINUE;
            }

            public WalkResult leaveDirectory(RelativePath p, WalkResult r) {
                // r is the result that entering this directory produced: CONTINUE after a full
                // visit, SKIP_SUBTREE for a skipped one.
                calls.add("leave " + p + " " + r);
                return p.toString().equals(stopAt) ? WalkResult.TERMINATE : WalkResult.CONTINUE;
            }
        };
    }

    @Test
    void walksRelativePathsAndSkipsSubtrees() throws Exception {
        Files.createDirectories(dir.resolve("a/b"));
        Files.createDirectories(dir.resolve("skip"));
        Files.write(dir.resolve("skip/hidden"), new byte[1]);
        Files.write(dir.resolve("a/b/f2"), new byte[6]);
        Files.walkFileTree(dir, new DirectoryWalker(recorder("skip", null), RelativePath.ROOT));
        // The walk is depth first: a/b is entered right after a.
        assertEquals(calls.indexOf("enter a") + 1, calls.indexOf("enter a/b"));
        // Filtering on " a" keeps only the a subtree; the file size comes from FileStats, so the
        // 6-byte f2 logs as 6.
        assertEquals(List.of("enter a", "enter a/b", "file a/b/f2 6", "leave a/b CONTINUE",
                "leave a CONTINUE"), calls.stream().filter(c -> c.contains(" a")).toList());
        // The file skip/hidden is never visited, but leaving the skipped directory is still
        // reported, with SKIP_SUBTREE.
        assertEquals(List.of("enter skip", "leave skip SKIP_SUBTREE"),
                calls.stream().filter(c -> c.contains("skip")).toList());
    }

    @Test
    void terminateStopsTheWalk() throws Exception {
        Files.createDirectories(dir.resolve("a"));
        Files.write(dir.resolve("a/f"), new byte[3]);
        Files.walkFileTree(dir, new DirectoryWalker(recorder(null, "a/f"), RelativePath.ROOT));
        // TERMINATE from visitFile ends the walk before a is left.
        assertEquals(List.of("enter a", "file a/f 3"), calls);
    }

    @Test
    void terminateOnLeavingASkippedDirectoryStopsTheWalk() throws Exception {
        Files.createDirectories(dir.resolve("x/a"));
        // x/a is skipped on entry and ends the walk on leaving, so x itself is never left.
        Files.walkFileTree(dir, new DirectoryWalker(recorder("x/a", "x/a"), RelativePath.ROOT));
        assertEquals(List.of("enter x", "enter x/a", "leave x/a SKIP_SUBTREE"), calls);
    }
}
