package unnamed;

/**
 * The class whose assertion status PreviewOnsetsProperty follows.
 */
final class OnsetSettingsSpec {

    private OnsetSettingsSpec() {
    }
}
