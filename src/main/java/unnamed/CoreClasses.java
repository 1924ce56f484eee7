/*
 * Hands out the shared class descriptors of core model objects: five fixed ones built once when
 * the class loads, one built on its first request, and the document session class fetched from
 * FloatCore on each call.
 */
package unnamed;

/**
 * Holds the shared descriptors of the core model classes.
 */
public final class CoreClasses {

    /**
     * Null until the first call of onsetSettingsClass; only that synchronized method reads or
     * writes it, so racing first calls still build just one descriptor.
     */
    private static ClassDescriptor onsetSettings;
    private static final ClassDescriptor DELTA_TARGET = new DeltaTargetSpec();
    private static final ClassDescriptor TRACK = new TrackSpec();
    private static final ClassDescriptor GROUP_TRACK = new GroupTrackSpec();
    private static final ClassDescriptor WARP_MARKERS = new WarpMarkersSpec();
    private static final ClassDescriptor SHOWN_KEYS = new ShownKeysSpec();

    private CoreClasses() {
    }

    public static synchronized ClassDescriptor onsetSettingsClass() {
        if (onsetSettings == null) {
            onsetSettings = new ClassDescriptor("onset_settings");
            PreviewOnsetsProperty previewOnsets = new PreviewOnsetsProperty();
            onsetSettings.addProperty(previewOnsets);
            // Runs only once, on first creation, and only after the property has been added to the
            // descriptor.
            previewOnsets.configure();
        }
        return onsetSettings;
    }

    /**
     * The class of document sessions, the owner of their commands: the session type that the
     * installed core registers.
     */
    public static ClassDescriptor documentSessionClass() {
        return FloatCore.getComponent587();
    }

    public static ClassDescriptor deltaTargetClass() {
        return DELTA_TARGET;
    }

    public static ClassDescriptor trackClass() {
        return TRACK;
    }

    public static ClassDescriptor groupTrackClass() {
        return GROUP_TRACK;
    }

    public static ClassDescriptor warpMarkersClass() {
        return WARP_MARKERS;
    }

    public static ClassDescriptor shownKeysClass() {
        return SHOWN_KEYS;
    }
}
