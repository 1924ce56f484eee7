/*
 * Token for the single '*' symbol; its text is always that character.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * Single '*' symbol.
 */
public class StarToken extends SymbolToken {
  public StarToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "*";
  }
}
