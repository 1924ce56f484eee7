package unnamed;

/**
 * Holds the shared descriptors of the core model classes.
 */
public final class CoreClasses {

    private static ClassDescriptor onsetSettings;
    private static final ClassDescriptor DOCUMENT_SESSION = new ClassDescriptor("document_session");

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

    /**
     * The class of document sessions, the owner of their commands.
     */
    public static ClassDescriptor documentSessionClass() {
        return DOCUMENT_SESSION;
    }
}
