package com.drarovan.ramona.expression.scanner;

/**
 * A Token with both a start and an end location.
 */
public abstract class RangedToken extends Token {
  protected RangedToken(SourceLocation location, SourceLocation end) {
        super(location);
        // end is required and must not come before the start offset.
        assert end != null;
        assert end.getOffset() >= location.getOffset();
        this.end = end;
    }

  private final SourceLocation end;
}
