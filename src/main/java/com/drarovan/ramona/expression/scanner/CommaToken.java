/*
 * Single-character symbol token for the comma, with only a start location.
 */
package com.drarovan.ramona.expression.scanner;

public class CommaToken extends SymbolToken {
  public CommaToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return ",";
  }
}
