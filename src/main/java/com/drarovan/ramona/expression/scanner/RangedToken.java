package com.drarovan.ramona.expression.scanner;

/**
 * A Token with both a start and an end location.
 */
public abstract class RangedToken extends Token {
  /**
   * Holds the class's assertion status, so the end checks below run only when assertions are
   * enabled.
   */
  static final boolean assertionsDisabled = !RangedToken.class.desiredAssertionStatus();

  protected RangedToken(SourceLocation location, SourceLocation end) {
        super(location);
        // end is required and must not come before the start offset.
        if (!assertionsDisabled && end == null)
            throw new AssertionError();
        if (!assertionsDisabled && end.getOffset() < location.getOffset())
            throw new AssertionError();
        this.end = end;
    }

  private final SourceLocation end;
}
