package unnamed;

/**
 * Shows short messages that the user confirms.
 */
public final class MessageDialogs {

    /**
     * A shown confirmation; confirm runs its listener once.
     */
    public static final class Confirmation {
        private final View view;
        private final String text;
        private Runnable listener;

        Confirmation(View view, String text, Runnable listener) {
            this.view = view;
            this.text = text;
            this.listener = listener;
        }

        public String getText() {
            return text;
        }

        public void confirm() {
            Runnable l = listener;
            listener = null;
            if (l != null) {
                l.run();
            }
        }
    }

    private static Confirmation current;

    private MessageDialogs() {
    }

    /**
     * Shows the text of key, formatted with args, over view.
     */
    public static synchronized Confirmation showConfirmation(View view, String key, Object[] args, Runnable listener) {
        String text = java.text.MessageFormat.format(Localization.translate(key), args);
        current = new Confirmation(view, text, listener);
        return current;
    }

    /**
     * The confirmation shown last, or null.
     */
    public static synchronized Confirmation getCurrent() {
        return current;
    }
}
