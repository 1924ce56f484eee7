/*
 * Single-character symbol token for a dot that is not part of a number literal.
 */
package com.drarovan.ramona.expression.scanner;

public class DotToken extends SymbolToken {
  public DotToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return ".";
  }
}
