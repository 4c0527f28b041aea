/*
 * Provides a shared function that hands back a Session whose save state is reset to INITIAL and
 * NOT_SAVED. invoke casts its argument to Session and delegates to prepareSession, which builds
 * the new SaveState and copies the session through copy$default; counter parity chooses between
 * two copy calls that differ in their flag pair and mask.
 */
package app;

import decor.SaverBase;
import decor.ArgumentChecks;
import kotlin.jvm.functions.Function1;
import o.SaveStatus;

final class SessionManager$ResetSession extends SaverBase implements Function1 {
   // Branch counters; the null dereference branches below are never reached.
   private static int flowCounter;
   public static final SessionManager$ResetSession INSTANCE;
   private static int flowState = 1;

   static {
      // Built eagerly when the class initializes, so every caller shares this one instance.
      INSTANCE = new SessionManager$ResetSession();
      int next = flowCounter + 21;
      flowState = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public Object invoke(Object arg) {
      // The static initializer leaves flowState at 21, so the first call gives next 90, which is
      // even, and takes the plain return.
      int next = flowState + 69;
      flowCounter = next % 128;

      Session session = (Session) arg;
      if (next % 2 != 0) {
         Session result = prepareSession(session);
         ((Object) null).hashCode();
         return result;
      } else {
         return prepareSession(session);
      }
   }

   public final Session prepareSession(Session session) {
      ArgumentChecks.verify(session);
      Object companion = SaveState.Companion;
      // A new SaveState is created on each call, so separate results do not share one.
      SaveState saveState = new SaveState(SaveStatus.INITIAL, SaveStatus.NOT_SAVED);
      int next = flowCounter + 65;
      flowState = next % 128;

      Session result;
      if (next % 2 == 0) {
         result = Session.copy$default(session, 0L, null, null, saveState, true, true, null, 27, null);
      } else {
         result = Session.copy$default(session, 0L, null, null, saveState, false, false, null, 119, null);
      }

      int after = flowState + 125;
      flowCounter = after % 128;
      if (after % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return result;
   }

   SessionManager$ResetSession() {
      super(1);
   }
}
