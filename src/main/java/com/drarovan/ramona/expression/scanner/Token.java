package com.drarovan.ramona.expression.scanner;

import java.util.MissingResourceException;

import unnamed.LocalizedStrings;

/**
 * A logical piece of a source file.
 *
 */
public abstract class Token {

    /**
     * Looks up 'typeName' for tokenClass, passing Token.class as the fallback. A missing resource
     * yields the simple class name.
     */
    public static String describeClass(Class tokenClass) {
        try {
            return LocalizedStrings.getStringWithFallback(tokenClass, Token.class, "typeName");
        } catch (MissingResourceException e) {
            return tokenClass.getSimpleName();
        }
    }

    protected Token(SourceLocation location) {
        assert location != null;
        this.location = location;
    }

    public SourceLocation getLocation() {
        return location;
    }

    /**
     * Returns the token's text, so diagnostics print the source form.
     */
    @Override
    public String toString() {
        return getText();
    }

    /**
     * Returns the text for this Token.
     *
     * @return text
     */
    public abstract String getText();
    private final SourceLocation location;
}
