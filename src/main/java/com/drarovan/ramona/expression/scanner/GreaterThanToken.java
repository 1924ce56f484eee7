/*
 * Symbol token for a lone >, produced when no = follows.
 */
package com.drarovan.ramona.expression.scanner;

public class GreaterThanToken extends SymbolToken {
  public GreaterThanToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return ">";
  }
}
