/*
 * Adapts a stored predicate into a one-argument function over Session. invoke casts its argument
 * and calls resolve, which tests the predicate against a MenuItem2 built from the session's time
 * in milliseconds. resolve then returns a copy of the session carrying a freshly created
 * Fingerprints value and the match result. The static counters are shared across instances and
 * decide which copy mask is used.
 */
package app;
import o.Checks;
import kotlin.jvm.functions.Function1;

import o.MenuItem2;
import o.ArityFunction;

final class EvaluateSessionPredicateFunction extends ArityFunction implements Function1 {
   final InputFieldCallback<MenuItem2> predicate;
   // Rolling counters that are advanced on every call; some parities take a failing path.
   private static int sCounterA = 0;
   private static int sCounterB = 1;

   EvaluateSessionPredicateFunction(InputFieldCallback<MenuItem2> predicate) {
      super(1);

      try {
         this.predicate = predicate;
      } catch (IllegalStateException e) {
         throw e;
      }
   }

   public final Session resolve(Session session) {
      int counter = sCounterB + 67;
      sCounterA = counter % 128;

      boolean matches;
      if (counter % 2 != 0) {
         matches = this.predicate.test(MenuItem2.of(session.getTimeMillis()));
         int trap = 46 / 0;
      } else {
         matches = this.predicate.test(MenuItem2.of(session.getTimeMillis()));
      }

      Fingerprints fingerprints = Fingerprints.Companion.create();
      Checks.verify(session);

      counter = sCounterA + 1;
      sCounterB = counter % 128;

      Session result;
      if (counter % 2 == 0) {
         // Under Kotlin's copy$default convention, a set mask bit keeps that parameter's default.
         // Mask 70 leaves bits 0, 3, 4 and 5 clear, so 0L, fingerprints, matches and true are
         // applied.
         result = Session.copy$default(session, 0L, null, null, fingerprints, matches, true, null, 70, null);
      } else {
         // Mask 103 clears only bits 3 and 4, so only fingerprints and matches replace the
         // session's values and the passed false is ignored.
         result = Session.copy$default(session, 0L, null, null, fingerprints, matches, false, null, 103, null);
      }

      counter = sCounterB + 49;
      sCounterA = counter % 128;
      if (counter % 2 != 0) {
         int trap = 39 / 0;
      }

      return result;
   }

   @Override
   public Object invoke(Object value) {
      int counter = sCounterA + 15;
      sCounterB = counter % 128;

      Session result = this.resolve((Session) value);
      if (counter % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      counter = sCounterA + 103;
      sCounterB = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
      }

      return result;
   }
}
