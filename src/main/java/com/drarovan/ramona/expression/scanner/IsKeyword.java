/*
 * Keyword token for the reserved word is, matched case-sensitively by the lexer.
 */
package com.drarovan.ramona.expression.scanner;

public class IsKeyword extends KeywordToken {
  public IsKeyword(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "is";
  }
}
