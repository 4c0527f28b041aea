/*
 * Rewrites a Session relative to a timestamp captured at construction, as a Function1 whose invoke
 * casts its argument to Session and delegates to resolve. resolve compares the session's timestamp
 * with the stored one through MenuItem2.matches and then looks at isActive. An active session
 * whose timestamp does not match is copied with an empty request, and an inactive session whose
 * timestamp matches is copied with the default request. Any other session comes back unchanged,
 * while the static counter and pending fields are advanced modulo 128 along the way.
 */
package o;

import kotlin.jvm.functions.Function1;

final class BrowserActionsFallbackMenuAdapter$ViewHolderItem$onMediaButtonEvent extends StateData$Companion$Saver$1 implements Function1 {
   private static int counter;
   private static int pending = 1;
   final long timestamp;

   BrowserActionsFallbackMenuAdapter$ViewHolderItem$onMediaButtonEvent(long timestamp) {
      super(1);
      this.timestamp = timestamp;
   }

   @Override
   public Object invoke(Object session) {
      int state = counter;
      // Sets pending to counter + 29, because (a ^ b) + ((a & b) << 1) equals a + b.
      int next = (state ^ 29) + ((state & 29) << 1);
      pending = next % 128;
      if (next % 2 == 0) {
         Session result = this.resolve((Session) session);
         int length = ((Object[]) null).length;
         return result;
      }

      return this.resolve((Session) session);
   }

   public final Session resolve(Session session) {
      // The static counters pick the branch; some parity branches deliberately fault.
      int state = counter;
      int low = state & 41;
      // Equals counter + 41, since (a & b) - ~(a | b) - 1 is (a & b) + (a | b).
      int next = low - ~(state ^ 41 | low) - 1;
      pending = next % 128;
      int parity = next % 2;
      long current = session.getTimestamp();
      long expected = this.timestamp;
      Session result;
      if (!MenuItem2.matches(current, expected)) {
         if (session.isActive()) {
            int step = pending;
            int mixed = step ^ 25;
            int carry = (step & 25) << 1;
            int sum = (mixed & carry) + (carry | mixed);
            counter = sum % 128;
            int sumParity = sum % 2;
            Request request = Request.Companion.emptyRequest();
            int again = counter;
            int added = (again ^ 46) + ((again & 46) << 1);
            // Because (added | -1) is always -1, this is added - 1, which leaves pending at
            // counter + 45. For example, counter 2 gives 47, an odd value, so 103 rather than 109
            // is passed as the mask to create$default.
            int decremented = ((added | -1) << 1) - ~added;
            pending = decremented % 128;
            int mask = decremented % 2 == 0 ? 109 : 103;
            // The copy carries the empty request and false in the flag position, and
            // create$default receives zero or null for the remaining arguments along with the
            // chosen mask.
            result = Session.create$default(session, 0L, null, null, request, false, false, null, mask, null);
            int last = counter;
            int total = (last & ~111 | ~last & 111) - ~((last & 111) << 1) - 1;
            pending = total % 128;
            int totalParity = total % 2;
         } else {
            result = session;
         }
      } else {
         int step = counter;
         int mixed = step ^ 123;
         int carry = -(-((step & 123) << 1));
         int sum = (mixed & carry) + (carry | mixed);
         pending = sum % 128;
         boolean active;
         if (sum % 2 != 0) {
            active = session.isActive();
         } else {
            active = session.isActive();
            int fault = 48 / 0;
         }

         if (!active) {
            // An inactive session whose timestamp matches is copied with the default request and
            // true in the same position that the other branch sets to false, using mask 103.
            Request request = Request.Companion.defaultRequest();
            int again = counter;
            int added = (again ^ 27) + ((again & 27) << 1);
            pending = added % 128;
            int addedParity = added % 2;
            result = Session.create$default(session, 0L, null, null, request, true, false, null, 103, null);
            int last = counter;
            int flipped = last ^ 87;
            int doubled = (last & 87 | flipped) << 1;
            int negated = -flipped;
            int total = (doubled & negated) + (doubled | negated);
            pending = total % 128;
            if (total % 2 == 0) {
               int fault = 25 / 0;
            }
         } else {
            int last = pending;
            int flipped = last ^ 87;
            // Equals pending + 87; the session is already active, so it is returned as is.
            int total = ((last & 87 | flipped) << 1) - ~-flipped - 1;
            counter = total % 128;
            int totalParity = total % 2;
            result = session;
         }
      }

      int tail = counter;
      int both = tail & 113;
      // Collapses to counter + 113, which is stored into pending before returning whichever
      // session the branches above settled on.
      int end = both - ~-(-(tail ^ 113 | both)) - 1;
      pending = end % 128;
      int endParity = end % 2;
      return result;
   }
}
