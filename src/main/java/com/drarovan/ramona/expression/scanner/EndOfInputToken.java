package com.drarovan.ramona.expression.scanner;

/**
 * Marks the end of the input. It has no source text.
 */
public class EndOfInputToken extends Token {
  public EndOfInputToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "";
  }
}
