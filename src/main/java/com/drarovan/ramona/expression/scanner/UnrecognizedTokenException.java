/*
 * Reports a character that cannot start any token, or the first digit of an integer too long for a
 * long; getMessageArguments supplies line, column and that character.
 */
package com.drarovan.ramona.expression.scanner;

public class UnrecognizedTokenException extends ExpressionScannerException {
  private final char character;

  public UnrecognizedTokenException(int line, int column, char character) {
    super(line, column);
    this.character = character;
  }

  @Override
  protected Object[] getMessageArguments() {
    return new Object[]{getLine(), getColumn(), character};
  }
}
