/*
 * Wraps a fixed name into a one-argument function over Session. invoke casts its argument and
 * calls prepare, which returns a renamed copy only when the name is non-null and the session is
 * open and not closed; otherwise it returns the same session object. Static counters shared by all
 * instances are advanced along the way.
 */
package app;
import o.Checks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class RenameSessionFunction extends ArityFunction implements Function1 {
   final String name;
   // Rolling counters that are advanced on every call; some parities take a failing path.
   private static int sCounterA = 1;
   private static int sCounterB = 0;

   RenameSessionFunction(String name) {
      super(1);

      try {
         this.name = name;
      } catch (Exception e) {
         throw e;
      }
   }

   public final Session prepare(Session session) {
      int counter = sCounterA + 71;
      sCounterB = counter % 128;

      Session result;
      updated: {
         if (this.name != null) {
            counter = sCounterA + 5;
            sCounterB = counter % 128;

            if (session.isOpen()) {
               counter = sCounterB + 55;
               sCounterA = counter % 128;

               if (!session.isClosed()) {
                  counter = sCounterA + 15;
                  sCounterB = counter % 128;

                  Checks.verify(session);
                  // The mask below, 125, sets every bit except bit 1, so under Kotlin's
                  // copy$default convention only this.name is applied and this value is not used.
                  long value = counter % 2 != 0 ? 1L : 0L;
                  result = Session.copy$default(session, value, this.name, null, null, false, false, null, 125, null);

                  sCounterB = (sCounterA + 79) % 128;
                  break updated;
               }
            }
         }

         // Any failed condition lands here, returning the input unchanged rather than a copy.
         result = session;
      }

      counter = sCounterB + 19;
      sCounterA = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
      }

      return result;
   }

   @Override
   public Object invoke(Object value) {
      int counter = sCounterA + 73;
      sCounterB = counter % 128;

      Session result = this.prepare((Session) value);

      sCounterB = (sCounterA + 21) % 128;
      return result;
   }
}
