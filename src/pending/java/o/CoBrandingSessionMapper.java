/*
 * Maps a value to a MessageSession opened through PostMessageSessions, advancing a static counter
 * whose parity decides whether apply() throws after opening.
 */
package o;

import java.util.function.Function;

public final class CoBrandingSessionMapper implements Function {
   // Rolling counters; on even parity apply() throws after opening the session.
   private static int index = 1;
   private static int sequence = 0;
   public final MessageContext context;

   public CoBrandingSessionMapper(MessageContext context) {
      this.context = context;
   }

   @Override
   public final Object apply(Object value) {
      // Gives sequence + 83; sequence is never assigned here, so next is 83, odd, and the
      // non-throwing branch runs.
      int next = sequence + 84 - 1;
      index = next % 128;
      byte branch;
      if (next % 2 != 0) {
         branch = 29;
      } else {
         branch = 78;
      }

      MessageSession session;
      if (branch != 78) {
         session = PostMessageSessions.openSession(this.context, value);
      } else {
         session = PostMessageSessions.openSession(this.context, value);
         // throws ArithmeticException
         int quotient = 50 / 0;
      }

      int current = sequence;
      // Sets index to (sequence + 57) % 128, which is 57.
      index = (((current | 57) << 1) - (current ^ 57)) % 128;
      return session;
   }
}
