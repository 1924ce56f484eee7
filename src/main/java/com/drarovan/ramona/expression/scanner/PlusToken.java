/*
 * Single-character symbol token for +, with only a start location.
 */
package com.drarovan.ramona.expression.scanner;

public class PlusToken extends SymbolToken {
  public PlusToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "+";
  }
}
