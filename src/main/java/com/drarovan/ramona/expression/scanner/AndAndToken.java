/*
 * Token for &&, extending Token directly rather than SymbolToken, located at its first character.
 */
package com.drarovan.ramona.expression.scanner;

public class AndAndToken extends Token {
  public AndAndToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "&&";
  }
}
