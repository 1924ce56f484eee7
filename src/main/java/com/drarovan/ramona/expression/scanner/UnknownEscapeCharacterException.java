/*
 * Reports a character following a backslash in a string literal that is not n, t or a quote;
 * getMessageArguments supplies line, column and that character, in that order.
 */
package com.drarovan.ramona.expression.scanner;

public class UnknownEscapeCharacterException extends ExpressionScannerException {
  private final char character;

  public UnknownEscapeCharacterException(int line, int column, char character) {
    super(line, column);
    this.character = character;
  }

  @Override
  protected Object[] getMessageArguments() {
    return new Object[]{getLine(), getColumn(), character};
  }
}
