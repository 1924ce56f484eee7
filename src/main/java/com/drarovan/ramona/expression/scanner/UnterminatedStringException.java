package com.drarovan.ramona.expression.scanner;

/**
 * The input ended inside a string literal. Line and column are where the input ended.
 */
public class UnterminatedStringException extends ExpressionScannerException {
  public UnterminatedStringException(int line, int column) {
    super(line, column);
  }
}
