/*
 * Tests a value against the stored MessageContext via CallbackBinder.matches and returns its
 * result; a static counter's parity decides whether test() throws after matching.
 */
package o;

import java.util.function.Predicate;

public final class MessageContextPredicate implements Predicate {
   // Rolling counters; on odd parity test() throws after matching.
   private static int index = 0;
   private static int sequence = 1;
   public final MessageContext context;

   public MessageContextPredicate(MessageContext context) {
      this.context = context;
   }

   @Override
   public final boolean test(Object value) {
      int current = sequence;
      // Equals sequence + 85; nothing here assigns sequence, so next is 86, even, and the branch
      // without the exception runs.
      int next = ((current | 85) << 1) - (current ^ 85);
      index = next % 128;
      byte branch;
      if (next % 2 != 0) {
         branch = 25;
      } else {
         branch = 28;
      }

      boolean matches;
      if (branch != 28) {
         matches = CallbackBinder.matches(this.context, value);
         // throws NullPointerException
         ((Object) null).hashCode();
      } else {
         matches = CallbackBinder.matches(this.context, value);
      }

      return matches;
   }
}
