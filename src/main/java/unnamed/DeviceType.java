package unnamed;

/**
 * What a device takes in and puts out: audio, notes to audio, or notes.
 */
public enum DeviceType {
    AUDIO, INSTRUMENT, NOTE
}
