package com.drarovan.ramona.expression.scanner;

/**
 * A Token that represents the keyword <code>cast</code>.
 */
public class CastKeyword extends Token {
  /**
   * Not a KeywordToken subclass, unlike this, is and null.
   */
  public CastKeyword(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "cast";
  }
}
