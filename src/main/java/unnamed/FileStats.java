/*
 * Holds a file's modification time and size; both read 0 until set first stores them.
 */
package unnamed;

/**
 * Modification time and size of a file.
 */
public class FileStats {

    private long modificationTime;
    private long size;

    public FileStats() {
    }

    /**
     * Both values are stored together and overwrite any earlier pair; neither is checked or
     * converted.
     */
    public void set(long modificationTimeMillis, long size) {
        this.modificationTime = modificationTimeMillis;
        this.size = size;
    }

    public long getModificationTime() {
        return modificationTime;
    }

    public long getSize() {
        return size;
    }
}
