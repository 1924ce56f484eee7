/*
 * Integer literal token whose text is rebuilt from the value with String.valueOf, so source "007"
 * reads back as "7".
 */
package com.drarovan.ramona.expression.scanner;

public class LongLiteral extends LiteralToken {
  private final long value;

  public LongLiteral(SourceLocation location, SourceLocation end, long value) {
    super(location, end, String.valueOf(value));
    this.value = value;
  }

  public long getValue() {
    return value;
  }
}
