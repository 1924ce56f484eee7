/*
 * Pairs a preset's display name with the file it is stored in; both are fixed at construction.
 */
package unnamed;

import java.io.File;

/**
 * A preset file of a device.
 */
public class Preset {

    private final String name;
    private final File file;

    public Preset(String name, File file) {
        this.name = name;
        this.file = file;
    }

    public String getName() {
        return name;
    }

    public File getFile() {
        return file;
    }
}
