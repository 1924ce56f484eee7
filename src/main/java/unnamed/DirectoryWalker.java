/*
 * Adapts FileVisitor callbacks to a TreeVisitor, turning each visited Path into a RelativePath
 * built from root. depth and current track the position: entering a directory appends its name and
 * raises depth, and finishDirectory lowers depth and steps current back to its parent. The start
 * directory is never reported to the visitor, on entry or on exit. Every file is reported with one
 * reused FileStats holding its modification time and size. Per-file errors are ignored and the
 * walk goes on.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

final class DirectoryWalker implements FileVisitor<Path>
{
    public FileVisitResult enterDirectory(Path path,BasicFileAttributes fileAttributes) throws IOException
    {
        assert depth >= 0;
        assert depth != 0 || current.equals(root);
        // The first call is the start directory, whose name is not appended, so current stays
        // root. Example: descending into a and then b gives root/a/b at depth 3.
        if(depth > 0) current = current.resolve(path.getFileName().toString());
        ++depth;
        // The start directory itself is not reported to the visitor
        if(depth == 1) return FileVisitResult.CONTINUE;
        final WalkResult outcome = visitor.enterDirectory(current);
        if(outcome == WalkResult.CONTINUE) return FileVisitResult.CONTINUE;
        if(outcome == WalkResult.SKIP_SUBTREE){
            // A skipped subtree gets no postVisitDirectory from the file walk, so leaving is done
            // here to restore depth and current, passing SKIP_SUBTREE to the visitor.
            if(finishDirectory(path,WalkResult.SKIP_SUBTREE) == FileVisitResult.TERMINATE) return FileVisitResult.TERMINATE;
            return FileVisitResult.SKIP_SUBTREE;
        } else{
            assert outcome == WalkResult.TERMINATE;
            return FileVisitResult.TERMINATE;
        }
    }

    public FileVisitResult handleFile(Path path,BasicFileAttributes fileAttributes) throws IOException
    {
        final String fileName = path.getFileName().toString();
        final long fileLength = fileAttributes.size();
        final FileTime modification = fileAttributes.lastModifiedTime();
        // The same FileStats instance is overwritten for every file.
        stats.set(modification.toMillis(),fileLength);
        final WalkResult outcome = visitor.visitFile(current.resolve(fileName),stats);
        // For files the visitor may only continue or terminate.
        assert outcome == WalkResult.CONTINUE || outcome == WalkResult.TERMINATE;
        if(outcome == WalkResult.CONTINUE) return FileVisitResult.CONTINUE;
        else{
            return FileVisitResult.TERMINATE;
        }
    }

    public FileVisitResult onFileError(Path path,IOException e)
    {
        // Failures are ignored, including a directory that cannot be opened; such a directory had
        // no preVisitDirectory, so depth and current stay consistent.
        return FileVisitResult.CONTINUE;
    }

    public FileVisitResult leaveDirectory(Path path,IOException e) throws IOException
    {
        // Any error from iterating the directory is ignored.
        return finishDirectory(path,WalkResult.CONTINUE);
    }

    private FileVisitResult finishDirectory(Path path,WalkResult result)
            throws IOException
    {
        assert depth > 0;
        --depth;
        assert depth != 0 || current.equals(root);
        // Reaching depth 0 means the start directory is closing, which is not reported.
        if(depth == 0) return FileVisitResult.CONTINUE;
        final WalkResult outcome = visitor.leaveDirectory(current,result);
        if(depth > 0) current = current.getParent();
        assert outcome == WalkResult.CONTINUE || outcome == WalkResult.TERMINATE;
        if(outcome == WalkResult.CONTINUE) return FileVisitResult.CONTINUE;
        else{
            return FileVisitResult.TERMINATE;
        }
    }

    DirectoryWalker(TreeVisitor visitor,RelativePath root)
    {
        this.visitor = visitor;
        this.current = root;
        this.root = root;
    }

    private final TreeVisitor visitor;
    private RelativePath current;
    private final RelativePath root;
    /**
     * Counts the open directories, including the start one; it is 0 before the walk begins.
     */
    private int depth;
    private final FileStats stats = new FileStats();

    @Override
    public FileVisitResult postVisitDirectory(Path path,IOException e) throws IOException
    {
        return leaveDirectory(path,e);
    }

    @Override
    public FileVisitResult visitFileFailed(Path path,IOException error)
    {
        return onFileError(path,error);
    }

    @Override
    public FileVisitResult visitFile(Path path,BasicFileAttributes fileAttributes) throws IOException
    {
        return handleFile(path,fileAttributes);
    }

    @Override
    public FileVisitResult preVisitDirectory(Path path,BasicFileAttributes fileAttributes) throws IOException
    {
        return enterDirectory(path,fileAttributes);
    }
}
