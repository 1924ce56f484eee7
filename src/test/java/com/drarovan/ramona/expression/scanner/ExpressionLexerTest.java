/*
 * Scans text with ExpressionLexer and checks the token kinds, texts, literal values, start and end
 * locations, and scanner errors. A helper pulls tokens until the end-of-input token. A second
 * helper computes the expected location text from a character offset, so each token's position can
 * be checked against where its text sits in the input. Error cases check the exception type, line,
 * column and message.
 */
package com.drarovan.ramona.expression.scanner;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExpressionLexerTest {

    /**
     * Stops at the first end-of-input token; advancing once more must give a new end token, not
     * the same object again.
     */
    private static List<Token> scan(String text) throws Exception {
        ExpressionLexer lexer = new ExpressionLexer(new StringReader(text));
        List<Token> tokens = new ArrayList<>();
        while (!(lexer.getToken() instanceof EndOfInputToken)) {
            tokens.add(lexer.getToken());
            lexer.advance();
        }
        Token end = lexer.getToken();
        lexer.advance();
        assertInstanceOf(EndOfInputToken.class, lexer.getToken());
        assertNotSame(end, lexer.getToken());
        return tokens;
    }

    private static String location(String text, int offset) {
        int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
        int line = (int) text.substring(0, offset).chars().filter(c -> c == '\n').count() + 1;
        return "line " + line + ", column " + (offset - lineStart + 1) + " (offset " + offset + ")";
    }

    @Test
    void tokenizesEveryKindWithTextsValuesAndLocations() throws Exception {
        // Every token is separated by whitespace, so splitting on whitespace gives one piece per
        // expected token, in order.
        String text = "< <= > >= = == ! != & && | || + - * / . ( ) [ ] { } , $ @ # ; : ?\n"
                + "foo this cast implies is null true false 42 3000000000 2.5 3. 1.5f \"a\\n\\t\\\"b\"";
        Class<?>[] kinds = {LessThanToken.class, LessEqualsToken.class, GreaterThanToken.class,
            GreaterEqualsToken.class, EqualsToken.class, EqualsEqualsToken.class, BangToken.class,
            BangEqualsToken.class, AmpersandToken.class, AndAndToken.class, PipeToken.class, OrOrToken.class,
            PlusToken.class, MinusToken.class, StarToken.class, SlashToken.class, DotToken.class,
            OpenParenToken.class, CloseParenToken.class, OpenBracketToken.class, CloseBracketToken.class,
            OpenBraceToken.class, CloseBraceToken.class, CommaToken.class, DollarToken.class, AtToken.class,
            HashToken.class, SemicolonToken.class, ColonToken.class, QuestionToken.class,
            Identifier.class, ThisKeyword.class, CastKeyword.class, ImpliesKeyword.class, IsKeyword.class,
            NullKeyword.class, BooleanLiteral.class, BooleanLiteral.class, IntLiteral.class, LongLiteral.class,
            DoubleLiteral.class, DoubleLiteral.class, FloatLiteral.class, StringLiteral.class};
        String[] pieces = text.split("\\s+");
        List<Token> tokens = scan(text);
        assertEquals(kinds.length, tokens.size());

        // The end location is a private field of RangedToken, read here through reflection.
        Field endField = RangedToken.class.getDeclaredField("end");
        endField.setAccessible(true);
        int from = 0;
        for (int i = 0; i < kinds.length; i++) {
            Token token = tokens.get(i);
            // Searching from the end of the previous piece finds the right occurrence when one
            // piece contains an earlier one, such as "<" and "<=".
            int start = text.indexOf(pieces[i], from);
            from = start + pieces[i].length();
            assertSame(kinds[i], token.getClass());
            // The float suffix is not part of the token text, so "1.5f" reads as "1.5".
            assertEquals(pieces[i].equals("1.5f") ? "1.5" : pieces[i], token.getText());
            assertEquals(location(text, start), token.getLocation().toString());
            if (token instanceof RangedToken) {
                // A string ends at its closing quote, every other ranged token just past its text.
                int end = token instanceof StringLiteral ? from - 1 : from;
                assertEquals(location(text, end), endField.get(token).toString());
            }
        }
        // Indices 36 to 43 are the literals in the second line, in order.
        assertTrue(((BooleanLiteral) tokens.get(36)).getValue());
        assertFalse(((BooleanLiteral) tokens.get(37)).getValue());
        assertEquals(42, ((IntLiteral) tokens.get(38)).intValue());
        // 3000000000 does not fit in an int, so it is scanned as a LongLiteral.
        assertEquals(3000000000L, ((LongLiteral) tokens.get(39)).getValue());
        assertEquals(2.5, ((DoubleLiteral) tokens.get(40)).getValue());
        // "3." with no digits after the point is still a double, 3.0.
        assertEquals(3.0, ((DoubleLiteral) tokens.get(41)).getValue());
        assertEquals(1.5f, ((FloatLiteral) tokens.get(42)).getValue());
        assertEquals("a\n\t\"b", ((StringLiteral) tokens.get(43)).getValue());
    }

    @Test
    void aLeadingNewlineCountsAsALine() throws Exception {
        Token foo = scan("\n\nfoo").get(0);
        assertEquals(3, foo.getLocation().getLine());
        assertEquals("line 3, column 1 (offset 2)", foo.getLocation().toString());
    }

    @Test
    void errorsNameTheirLineAndColumn() {
        ExpressionScannerException e = assertThrows(UnrecognizedTokenException.class, () -> scan("1 +\n  %"));
        assertEquals(2, e.getLine());
        assertEquals(3, e.getColumn());
        assertEquals("Unrecognized character '%' at line 2, column 3", e.getMessage());

        e = assertThrows(UnrecognizedTokenException.class, () -> scan("1 +\n 99999999999999999999"));
        // A number too large for a long is reported at its first digit, column 2.
        assertEquals("Unrecognized character '9' at line 2, column 2", e.getMessage());

        e = assertThrows(UnknownEscapeCharacterException.class, () -> scan("x\n\"a\\\\\""));
        // In "a\\" the escape starts at column 3 and the second backslash, at column 4, is not a
        // known escape.
        assertEquals("Unknown escape character '\\' at line 2, column 4", e.getMessage());

        e = assertThrows(UnterminatedStringException.class, () -> scan("x\n \"ab"));
        // An unterminated string is reported at the last character read: 'b' at column 4 here, and
        // the backslash at column 3 in the next case.
        assertEquals("Unterminated string at line 2, column 4", e.getMessage());
        e = assertThrows(UnterminatedStringException.class, () -> scan("\"a\\"));
        assertEquals("Unterminated string at line 1, column 3", e.getMessage());
    }
}
