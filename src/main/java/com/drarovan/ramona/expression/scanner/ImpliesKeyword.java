/*
 * Token for the word implies, extending Token directly rather than KeywordToken.
 */
package com.drarovan.ramona.expression.scanner;

public class ImpliesKeyword extends Token {
  public ImpliesKeyword(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "implies";
  }
}
