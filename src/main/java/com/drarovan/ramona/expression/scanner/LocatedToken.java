package com.drarovan.ramona.expression.scanner;

/**
 * A Token that spans a range of characters.
 */
public abstract class LocatedToken extends RangedToken {
  /**
   * end must be non-null and must not come before the start. RangedToken asserts both.
   */
  public LocatedToken(SourceLocation location, SourceLocation end) {
    super(location, end);
  }
}
