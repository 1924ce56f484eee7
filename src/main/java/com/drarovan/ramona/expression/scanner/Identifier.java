/*
 * Token for a word the lexer did not match to any keyword or boolean; getText returns it exactly
 * as scanned.
 */
package com.drarovan.ramona.expression.scanner;

public class Identifier extends Token {
  private final String name;

  public Identifier(SourceLocation location, String name) {
    super(location);
    this.name = name;
  }

  @Override
  public String getText() {
    return name;
  }
}
