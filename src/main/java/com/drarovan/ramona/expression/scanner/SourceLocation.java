/*
 * Immutable line, column and offset triple marking one character of expression source. Lines and
 * columns start at 1 and offsets at 0, which the constructor asserts, and toString formats all
 * three through the localized "text" resource.
 */
package com.drarovan.ramona.expression.scanner;

import unnamed.LocalizedStrings;

public class SourceLocation {

    private final int line;
    private final int column;
    private final int offset;

    public SourceLocation(int line, int column, int offset) {
        assert line >= 1;
        assert column >= 1;
        assert offset >= 0;
        this.line = line;
        this.column = column;
        this.offset = offset;
    }

    public int getLine() {
        return line;
    }

    public int getColumn() {
        return column;
    }

    public int getOffset() {
        return offset;
    }

    @Override
    public String toString() {
        return LocalizedStrings.getStringFor(SourceLocation.class, "text", new Object[]{line, column, offset});
    }
}
