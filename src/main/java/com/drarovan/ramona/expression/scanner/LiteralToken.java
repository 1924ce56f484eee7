/*
 * Base for literal tokens holding start and end locations plus text fixed at construction, which
 * getText returns unchanged.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class LiteralToken extends SimpleLocatedToken {
  private final String text;

  protected LiteralToken(SourceLocation location, SourceLocation end, String text) {
    super(location, end);
    this.text = text;
  }

  @Override
  public String getText() {
    return this.text;
  }
}
