/*
 * Signals that the parser met a token whose class was not among the expected ones, keeping both so
 * getMessageArguments can fill the message.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

public class UnexpectedTokenException extends ExpressionParserException
{
   private final Token token;
   private final Class<?>[] expectedTypes;

   public UnexpectedTokenException(Token token, Class<?>[] expectedTypes)
   {
      // Non-null token and at least one expected class are required, but checked only when
      // assertions are enabled.
      assert token != null;
      assert expectedTypes != null;
      assert expectedTypes.length >= 1;

      this.token = token;
      this.expectedTypes = expectedTypes;
   }

   public UnexpectedTokenException(Token token, Class<?> expectedType)
   {
      this(token, new Class<?>[] {expectedType});
   }

   @Override
   protected Object[] getMessageArguments()
   {
      final StringBuilder expectedTypesNames = new StringBuilder();
      for (int i = 0; i < expectedTypes.length; i++) {
         final Class<?> expectedType = expectedTypes[i];

         if (i > 0)
            expectedTypesNames.append(", ");
         expectedTypesNames.append(Token.describeClass(expectedType));
      }

      // Arguments are, in order: token class description, token text, location, then the expected
      // descriptions joined by ", " (two classes give "A, B").
      return new Object[] { Token.describeClass(token.getClass()), token.getText(), token.getLocation().toString(), expectedTypesNames.toString() };
   }
}
