/*
 * Parses a String input into a list through ListParser.parse as a Function; a non-String input
 * fails the cast with ClassCastException.
 */
package decor;

import java.util.ArrayList;
import java.util.function.Function;

public final class ParseListFunction implements Function {
   // Rolling counters; their parity picks branches, some of which throw on purpose.
   private static int cursor = 1;
   private static int mark = 0;

   @Override
   public final Object apply(Object input) {
      int counter = mark;
      int sum = ((counter | 53) << 1) - (counter ^ 53);
      cursor = sum % 128;
      sum %= 2;

      ArrayList parsed = ListParser.parse((String)input);
      counter = mark;
      // mark is never reassigned, so this is always 0|79 plus 0&79, which is 79; that is odd and
      // leaves trapFlag at 0.
      counter = (counter | 79) + (counter & 79);
      cursor = counter % 128;
      int trapFlag;
      if (counter % 2 != 0) {
         trapFlag = 0;
      } else {
         trapFlag = 1;
      }

      if (trapFlag != 0) {
         int length = ((Object[])null).length;
      }

      return parsed;
   }
}
