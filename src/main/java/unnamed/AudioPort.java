/*
 * Wraps a channel configuration fixed at creation; the private constructor leaves create as the
 * only way to build one.
 */
package unnamed;

/**
 * An audio port of a module.
 */
public final class AudioPort {

    private final ChannelConfiguration channels;

    private AudioPort(ChannelConfiguration channels) {
        this.channels = channels;
    }

    public static AudioPort create(ChannelConfiguration channels) {
        return new AudioPort(channels);
    }
}
