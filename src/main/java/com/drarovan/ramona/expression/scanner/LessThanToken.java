/*
 * Symbol token for a lone <, produced when no = follows.
 */
package com.drarovan.ramona.expression.scanner;

public class LessThanToken extends SymbolToken {
  public LessThanToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "<";
  }
}
