/*
 * Token for ||, extending Token directly and located at its first pipe.
 */
package com.drarovan.ramona.expression.scanner;

public class OrOrToken extends Token {
  public OrOrToken(SourceLocation location) {
    super(location);
  }

  @Override
  public String getText() {
    return "||";
  }
}
