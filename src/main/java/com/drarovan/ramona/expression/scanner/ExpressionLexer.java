/*
 * Turns a character stream into expression tokens one at a time: callers read the current token
 * with getToken and replace it with advance. The constructor reads the first character and scans
 * the first token, so a token is ready at once and scan errors can surface from construction.
 * Scanning works from a one-character lookahead in current, which readChar refreshes while
 * updating line, column and offset, so each token is located at its first character. While pending
 * holds anything, scanned tokens are also recorded in a replay buffer, and advance serves any
 * buffered token after the current one before reading more input.
 */
package com.drarovan.ramona.expression.scanner;

import java.io.IOException;
import java.io.Reader;
import java.util.LinkedList;
import java.util.List;

/**
 * Reads Expression tokens from a stream.
 */
public class ExpressionLexer {
  /** Creates a new lexer for the given reader. */
  public ExpressionLexer(final Reader reader) throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
    // The first character is read here so advance starts with a lookahead already in place.
    this.reader = reader;
    current = reader.read();
    atNewline = current == '\n';
    // Resets offset from its initial -1 so the first character sits at offset 0, which
    // SourceLocation requires.
    offset = 0;
    line = 1;
    column = 1;
    advance();
  }

  /**
   * Returns the current token.
   *
   * @return the current token
   */
  public Token getToken() {
    return token;
  }

  /**
   * Moves to the next token.
   *
   * @throws java.io.IOException on I/O error
   * @throws UnknownEscapeCharacterException if there's an unknown escape
   * @throws UnrecognizedTokenException if there's an invalid token
   * @throws UnterminatedStringException if there's an unterminated string
   */
  public void advance() throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
    // Serves the next buffered token without touching the reader when the current token is not the
    // buffer's last entry.
    if (index != -1 && index < tokens.size() - 1) {
      assert tokens.get(index) == token;
      index++;
      token = (Token) tokens.get(index);
      return;
    }
    token = null;
    skipWhitespace();
    // No character is read on this path, so every later advance builds another EndOfInputToken at
    // the same position.
    if (current == -1) {
      token = new EndOfInputToken(currentLocation());
      return;
    }
    if (current == '"') {
      scanString();
    } else if (current == '<') {
      SourceLocation location = currentLocation();
      readChar();
      if (current == '=') {
        readChar();
        token = new LessEqualsToken(location);
      } else {
        token = new LessThanToken(location);
      }
    } else if (current == '>') {
      SourceLocation location = currentLocation();
      readChar();
      if (current == '=') {
        readChar();
        token = new GreaterEqualsToken(location);
      } else {
        token = new GreaterThanToken(location);
      }
    } else if (current == '=') {
      SourceLocation location = currentLocation();
      readChar();
      if (current == '=') {
        readChar();
        token = new EqualsEqualsToken(location);
      } else {
        token = new EqualsToken(location);
      }
    } else if (current == '!') {
      SourceLocation location = currentLocation();
      readChar();
      if (current == '=') {
        readChar();
        token = new BangEqualsToken(location);
      } else {
        token = new BangToken(location);
      }
    } else if (current == '&') {
      SourceLocation location = currentLocation();
      readChar();
      // Pairing is greedy, so "&&&" scans as AndAndToken followed by AmpersandToken.
      if (current == '&') {
        readChar();
        token = new AndAndToken(location);
      } else {
        token = new AmpersandToken(location);
      }
    } else if (current == '|') {
      SourceLocation location = currentLocation();
      readChar();
      if (current == '|') {
        readChar();
        token = new OrOrToken(location);
      } else {
        token = new PipeToken(location);
      }
    } else if (Character.isDigit((char) current)) {
      scanNumber();
    } else if (Character.isLetter((char) current) || current == '_') {
      scanWord();
    } else {
      scanSymbol();
    }
    assert token != null;
    // While pending is non-empty the new token is recorded for replay; otherwise the buffer is
    // emptied and index reset to -1, which keeps the replay branch above off.
    if (hasPending()) {
      pushToken();
    } else {
      tokens.clear();
      index = -1;
    }
  }

  private void skipWhitespace() throws IOException {
    while (current != -1 && Character.isWhitespace(current)) {
      readChar();
    }
  }

  /**
   * The character is consumed only after a match, so an unrecognized one is reported at its own
   * line and column and left unread.
   */
  private void scanSymbol() throws UnrecognizedTokenException, IOException {
    switch(current) {
      case '+': token = new PlusToken(currentLocation()); break;
      case '-': token = new MinusToken(currentLocation()); break;
      case '*': token = new StarToken(currentLocation()); break;
      case '/': token = new SlashToken(currentLocation()); break;
      case '.': token = new DotToken(currentLocation()); break;
      case '(': token = new OpenParenToken(currentLocation()); break;
      case ')': token = new CloseParenToken(currentLocation()); break;
      case '[': token = new OpenBracketToken(currentLocation()); break;
      case ']': token = new CloseBracketToken(currentLocation()); break;
      case '{': token = new OpenBraceToken(currentLocation()); break;
      case '}': token = new CloseBraceToken(currentLocation()); break;
      case ',': token = new CommaToken(currentLocation()); break;
      case '$': token = new DollarToken(currentLocation()); break;
      case '@': token = new AtToken(currentLocation()); break;
      case '#': token = new HashToken(currentLocation()); break;
      case ';': token = new SemicolonToken(currentLocation()); break;
      case ':': token = new ColonToken(currentLocation()); break;
      case '?': token = new QuestionToken(currentLocation()); break;
      default: throw new UnrecognizedTokenException(line, column, (char) current);
    }
    readChar();
  }

  /**
   * Reads a maximal run of letters, digits and underscores, then matches the whole word
   * case-sensitively, so "True" or "nullable" becomes an Identifier.
   */
  private void scanWord() throws IOException {
    SourceLocation location = currentLocation();
    StringBuilder text = new StringBuilder();
    text.append((char) current);
    readChar();
    while (current != -1 && (Character.isLetterOrDigit((char) current) || current == '_')) {
      text.append((char) current);
      readChar();
    }
    // end lies just past the last word character; only BooleanLiteral stores it, while keywords
    // and identifiers keep just the start.
    SourceLocation end = currentLocation();
    String word = text.toString();
    if (word.equals("true")) {
      token = new BooleanLiteral(location, end, true);
    } else if (word.equals("false")) {
      token = new BooleanLiteral(location, end, false);
    } else if (word.equals("this")) {
      token = new ThisKeyword(location);
    } else if (word.equals("cast")) {
      token = new CastKeyword(location);
    } else if (word.equals("implies")) {
      token = new ImpliesKeyword(location);
    } else if (word.equals("is")) {
      token = new IsKeyword(location);
    } else if (word.equals("null")) {
      token = new NullKeyword(location);
    } else {
      token = new Identifier(location, word);
    }
  }

  /**
   * Builds two strings in parallel: raw keeps the source form for getText, value the decoded
   * characters; for a quoted a, backslash, t, b, raw has six characters and value three (a, tab,
   * b).
   */
  private void scanString() throws UnknownEscapeCharacterException, UnterminatedStringException, IOException {
    SourceLocation location = currentLocation();
    StringBuilder raw = new StringBuilder();
    StringBuilder value = new StringBuilder();
    raw.append((char) current);
    readChar();
    while (current != -1 && current != '"') {
      raw.append((char) current);
      // Only n, t or a double quote may follow a backslash; any other character, a second
      // backslash included, raises UnknownEscapeCharacterException at that character's position.
      if (current == '\\') {
        readChar();
        raw.append((char) current);
        if (current == 'n') {
          value.append('\n');
        } else if (current == 't') {
          value.append('\t');
        } else if (current == '"') {
          value.append('"');
        } else if (current == -1) {
          throw new UnterminatedStringException(line, column);
        } else {
          throw new UnknownEscapeCharacterException(line, column, (char) current);
        }
      } else {
        value.append((char) current);
      }
      readChar();
    }
    if (current == -1) {
      throw new UnterminatedStringException(line, column);
    }
    raw.append((char) current);
    // Unlike scanWord and scanNumber, end here is the closing quote's own position, taken before
    // the quote is consumed.
    SourceLocation end = currentLocation();
    readChar();
    token = new StringLiteral(location, end, value.toString(), raw.toString());
  }

  /**
   * The f or F suffix counts only after a decimal point and is consumed but left out of the text,
   * so "2.5f" gives FloatLiteral "2.5" while "3f" gives IntLiteral 3 then Identifier f.
   */
  private void scanNumber() throws UnrecognizedTokenException, IOException {
    SourceLocation location = currentLocation();
    StringBuilder text = new StringBuilder();
    text.append((char) current);
    readChar();
    while (current != -1 && Character.isDigit((char) current)) {
      text.append((char) current);
      readChar();
    }
    // A dot is taken even with no digits after it: "1." becomes DoubleLiteral 1.0 and "1.x"
    // becomes "1." followed by Identifier x.
    if (current == '.') {
      text.append((char) current);
      readChar();
      while (current != -1 && Character.isDigit((char) current)) {
        text.append((char) current);
        readChar();
      }
      if (current == 'f' || current == 'F') {
        readChar();
        token = new FloatLiteral(location, currentLocation(), text.toString());
      } else {
        token = new DoubleLiteral(location, currentLocation(), text.toString());
      }
    } else {
      // Digits carry no sign, as a minus is scanned separately; the parsed long is sorted by
      // range, so 2147483647 yields IntLiteral and 2147483648 yields LongLiteral.
      String digits = text.toString();
      SourceLocation end = currentLocation();
      try {
        long value = Long.parseLong(digits);
        if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
          token = new IntLiteral(location, end, (int) value);
        } else {
          token = new LongLiteral(location, end, value);
        }
      } catch (NumberFormatException e) {
        // Thrown when the digits do not fit in a long: the literal is not recognized from its first
        // digit on.
        throw new UnrecognizedTokenException(location.getLine(), location.getColumn(), digits.charAt(0));
      }
    }
  }

  /**
   * The line break is counted when the character after a newline is read, so in "a\nb" 'a' is at
   * 1:1 offset 0, the newline at 1:2 offset 1, and 'b' at 2:1 offset 2.
   */
  private void readChar() throws IOException {
    current = reader.read();
    if (atNewline) {
      line++;
      offset++;
      column = 1;
    } else if (current != -1) {
      offset++;
      column++;
    }
    atNewline = current == '\n';
  }

  /**
   * True while pending holds anything, which makes advance record each new token for replay.
   */
  public boolean hasPending() {
    return !pending.isEmpty();
  }

  /**
   * Appends the current token and keeps index on it; the assertions require index at the buffer's
   * end, no repeat of the last entry and line numbers that never go backwards.
   */
  private void pushToken() {
    assert index == tokens.size() - 1;
    assert token != null;
    assert tokens.isEmpty() || tokens.get(tokens.size() - 1) != token;
    assert tokens.isEmpty() || ((Token) tokens.get(tokens.size() - 1)).getLocation().getLine() <= line;
    tokens.add(token);
    index++;
  }

  /**
   * Location of the lookahead character, so it must be taken before that character is consumed.
   */
  private SourceLocation currentLocation() {
    return new SourceLocation(line, column, offset);
  }

  private final Reader reader;
  /**
   * The lookahead character as returned by Reader.read, or -1 at end of input.
   */
  private int current;
  /**
   * Starts at -1 but the constructor sets it to 0 before any location is created.
   */
  private int offset = -1;
  /**
   * For the sake of source locations, line numbers are 1-based.
   */
  private int line = 1;
  private int column = 1;
  /**
   * Whether the lookahead is a newline, so the next readChar starts a new line.
   */
  private boolean atNewline;
  private Token token;
  private List tokens = new LinkedList();
  private List pending = new LinkedList();
  /**
   * Position of the current token within tokens, or -1 when nothing is buffered.
   */
  private int index = -1;
}
