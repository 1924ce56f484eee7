package unnamed;

/**
 * Holds the shared descriptors of the core model classes.
 */
public final class CoreClasses {

    private static ClassDescriptor onsetSettings;

    private CoreClasses() {
    }

    public static synchronized ClassDescriptor onsetSettingsClass() {
        if (onsetSettings == null) {
            onsetSettings = new ClassDescriptor("onset_settings");
            PreviewOnsetsProperty previewOnsets = new PreviewOnsetsProperty();
            onsetSettings.addProperty(previewOnsets);
            previewOnsets.configure();
        }
        return onsetSettings;
    }
}
