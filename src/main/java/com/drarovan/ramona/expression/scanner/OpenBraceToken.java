/*
 * Symbol token for {, located at the brace with no end location.
 */
package com.drarovan.ramona.expression.scanner;

public class OpenBraceToken extends SymbolToken {
  public OpenBraceToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "{";
  }
}
