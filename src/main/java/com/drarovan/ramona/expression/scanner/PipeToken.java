/*
 * Token for a lone |, produced when no second pipe follows.
 */
package com.drarovan.ramona.expression.scanner;

public class PipeToken extends SymbolToken {
  public PipeToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "|";
  }
}
