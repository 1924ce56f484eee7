package unnamed;

import java.io.IOException;

/**
 * A value that writes itself in the framework's serial form and compares by content.
 */
public interface SerialValue {
    void write(com.drarovan.base.serial.SerialWriter output, WriteOptions settings) throws IOException;

    boolean isEqual(SerialValue that);
}
