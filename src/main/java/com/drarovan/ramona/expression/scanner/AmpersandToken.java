/*
 * Token for a lone &; the lexer makes it when & is not doubled.
 */
package com.drarovan.ramona.expression.scanner;

public class AmpersandToken extends SymbolToken {
  public AmpersandToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "&";
  }
}
