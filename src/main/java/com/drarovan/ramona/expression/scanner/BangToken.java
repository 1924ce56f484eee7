/*
 * Token for a lone !, produced when no = follows it.
 */
package com.drarovan.ramona.expression.scanner;

public class BangToken extends SymbolToken {
  public BangToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "!";
  }
}
