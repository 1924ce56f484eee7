/*
 * Symbol token for [, located at the bracket with no end location.
 */
package com.drarovan.ramona.expression.scanner;

public class OpenBracketToken extends SymbolToken {
  public OpenBracketToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "[";
  }
}
