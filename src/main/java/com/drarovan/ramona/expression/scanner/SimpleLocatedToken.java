/*
 * Abstract layer between LocatedToken and literal tokens that only forwards both locations.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class SimpleLocatedToken extends LocatedToken {
  protected SimpleLocatedToken(SourceLocation location, SourceLocation end) {
        super(location, end);
    }
}
