package unnamed;

/**
 * An exception whose message is the "message" text of its class's package bundle (looked up from
 * the class upwards, as LocalizedStrings does), formatted with getMessageArguments().
 */
public abstract class LocalizedMessageException extends Exception {

    protected LocalizedMessageException() {
    }

    protected LocalizedMessageException(final Throwable cause, final boolean enableSuppression) {
        super(null, cause, enableSuppression, true);
    }

    protected Object[] getMessageArguments() {
        return new Object[0];
    }

    @Override
    public String getMessage() {
        return LocalizedStrings.getStringForObject(this, LocalizedMessageException.class, "message", getMessageArguments());
    }
}
