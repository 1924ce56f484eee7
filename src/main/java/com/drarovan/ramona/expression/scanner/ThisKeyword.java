/*
 * Keyword token for this, matched case-sensitively as a whole word by the lexer.
 */
package com.drarovan.ramona.expression.scanner;

public class ThisKeyword extends KeywordToken {
  public ThisKeyword(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "this";
  }
}
