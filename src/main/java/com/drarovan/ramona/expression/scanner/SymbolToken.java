package com.drarovan.ramona.expression.scanner;

/**
 * A single character that describes operations (like <code>*</code>) or punctuation
 * (like <code>(</code>).
 */
public abstract class SymbolToken extends Token {
  /**
   * Subclasses supply fixed text. Only the start location is recorded.
   */
  protected SymbolToken(SourceLocation location) {
    super(location);
  }
}
