/*
 * Keyword token for null, matched by the lexer as a whole word.
 */
package com.drarovan.ramona.expression.scanner;

public class NullKeyword extends KeywordToken {
  public NullKeyword(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "null";
  }
}
