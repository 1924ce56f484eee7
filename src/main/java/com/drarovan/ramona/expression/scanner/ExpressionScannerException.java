package com.drarovan.ramona.expression.scanner;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * Indicates an error recognizing text in an expression.
 */
public abstract class ExpressionScannerException extends ExpressionException {
  private final int line;
  private final int column;

  /**
   * Creates a new exception at the given location.
   *
   * @param line the line number
   * @param column the column number
   */
  protected ExpressionScannerException(int line, int column) {
    this.line = line;
    this.column = column;
  }

  /** Returns the line number. */
  public int getLine() {
    return line;
  }

  /** Returns the column number. */
  public int getColumn() {
    return column;
  }

  /**
   * The message arguments are the line, then the column. Subclasses append further arguments after
   * these two.
   */
  @Override
  protected Object[] getMessageArguments() {
    return new Object[]{line, column};
  }
}
