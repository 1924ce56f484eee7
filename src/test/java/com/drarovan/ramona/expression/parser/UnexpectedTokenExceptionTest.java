/*
 * Checks the diagnostic texts used by the parser. A token class is described either by its quoted
 * symbol or by its class name. A SourceLocation prints its line, column and offset. An
 * unexpected-token message joins the found token, its location and the expected token classes.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.scanner.CloseParenToken;
import com.drarovan.ramona.expression.scanner.CommaToken;
import com.drarovan.ramona.expression.scanner.Identifier;
import com.drarovan.ramona.expression.scanner.RangedToken;
import com.drarovan.ramona.expression.scanner.SourceLocation;
import com.drarovan.ramona.expression.scanner.StarToken;
import com.drarovan.ramona.expression.scanner.Token;

class UnexpectedTokenExceptionTest {

    @Test
    void diagnosticsUseTheLocalizedTexts() {
        // A punctuation token class is shown as its symbol in quotes; a class with no symbol falls
        // back to its simple name.
        assertEquals("'*'", Token.describeClass(StarToken.class));
        assertEquals("RangedToken", Token.describeClass(RangedToken.class));
        SourceLocation location = new SourceLocation(3, 4, 17);
        assertEquals("line 3, column 4 (offset 17)", location.toString());

        Token found = new Identifier(location, "foo");
        // Several expected classes are listed in the order given, separated by commas.
        assertEquals("Unexpected identifier \"foo\" at line 3, column 4 (offset 17); expected ')', ','",
                new UnexpectedTokenException(found, new Class<?>[] {CloseParenToken.class, CommaToken.class}).getMessage());
        // The single-class constructor gives the same message with one expected entry.
        assertEquals("Unexpected identifier \"foo\" at line 3, column 4 (offset 17); expected ','",
                new UnexpectedTokenException(found, CommaToken.class).getMessage());
    }
}
