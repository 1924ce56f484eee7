/*
 * Single-character symbol token for ?, with only a start location.
 */
package com.drarovan.ramona.expression.scanner;

public class QuestionToken extends SymbolToken {
  public QuestionToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "?";
  }
}
