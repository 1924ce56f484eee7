/*
 * Symbol token for ], located at the bracket and carrying no end location.
 */
package com.drarovan.ramona.expression.scanner;

public class CloseBracketToken extends SymbolToken {
  public CloseBracketToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "]";
  }
}
