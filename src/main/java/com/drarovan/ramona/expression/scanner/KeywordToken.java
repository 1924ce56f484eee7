package com.drarovan.ramona.expression.scanner;

/**
 * A Token that represents language keyword.
 */
public abstract class KeywordToken extends Token {
  /**
   * Base of this, is and null. cast and implies extend Token directly.
   */
  protected KeywordToken(SourceLocation location) {
        super(location);
    }
}
