/*
 * Integer literal whose value the lexer found within int range; intValue narrows the stored long
 * back to int.
 */
package com.drarovan.ramona.expression.scanner;

public class IntLiteral extends LongLiteral {
  public IntLiteral(SourceLocation location, SourceLocation end, int value) {
    super(location, end, value);
  }

  public int intValue() {
    return (int) getValue();
  }

}
