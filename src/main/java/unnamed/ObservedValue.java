/*
 * Gives Attribute a String view: setText stores the text through setValue, and getText casts
 * getValue back to String.
 */
package unnamed;

/**
 * An observable text.
 */
public class ObservedValue extends Attribute {

    public ObservedValue(String text) {
        super(text);
    }

    public String getText() {
        return (String) getValue();
    }

    public void setText(String text) {
        setValue(text);
    }
}
