/*
 * Quoted string token: getValue returns the decoded characters, while getText returns the source
 * form with its quotes and backslash escapes intact.
 */
package com.drarovan.ramona.expression.scanner;

public class StringLiteral extends LocatedToken {
  private final String value;
  private final String rawText;

  public StringLiteral(SourceLocation location, SourceLocation end, String value, String rawText) {
    super(location, end);
    this.value = value;
    this.rawText = rawText;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String getText() {
    return rawText;
  }
}
