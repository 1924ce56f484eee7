package unnamed;

import java.util.MissingResourceException;

/**
 * Turns the keys of UI texts into texts, from the keys "Localization.&lt;key&gt;" of the bundle
 * unnamed/Resources. A key without a text stands for itself.
 */
public final class Localization {

    private static final DialogService dialogService = new DialogService();

    private Localization() {
    }

    public static String translate(String key) {
        try {
            return LocalizedStrings.getStringFor(Localization.class, key, null);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public static String get(String key) {
        return translate(key);
    }

    public static DialogService getDialogService() {
        return dialogService;
    }
}
