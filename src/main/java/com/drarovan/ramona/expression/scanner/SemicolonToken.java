/*
 * Single-character symbol token for ;, located at the semicolon itself.
 */
package com.drarovan.ramona.expression.scanner;

public class SemicolonToken extends SymbolToken {
  public SemicolonToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return ";";
  }
}
