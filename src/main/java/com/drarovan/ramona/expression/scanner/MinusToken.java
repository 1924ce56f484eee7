/*
 * Single-character symbol token for -; a minus before digits stays a separate token.
 */
package com.drarovan.ramona.expression.scanner;

public class MinusToken extends SymbolToken {
  public MinusToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "-";
  }
}
