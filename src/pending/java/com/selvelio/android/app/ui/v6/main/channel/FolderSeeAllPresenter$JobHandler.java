/*
 * Handles each accepted Job by sending a request through the job's provider and navigating the
 * owning FolderSeeAllPresenter by the outcome. A non-null Payload leads to a BookmarkPin.Spec
 * built from its value. Without one, the presenter's session token picks the target:
 * BookmarkPin.Tag.CLIP when there is no session or no token, BookmarkPin.Kind.INSTANCE otherwise.
 * The static test and check pair evaluates a Condition on a value and unboxes its Boolean result.
 * All instances share the static counters, which each method rewrites modulo 128.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import common.Acceptor;
import o.BookmarkPin;
import o.Checks;
import common.Condition;
import common.Job;
import common.Payload;
import common.Provider;
import common.Request;
import common.Session;
import common.Token;

public final class FolderSeeAllPresenter$JobHandler<T> implements Acceptor {
   /**
    * Presenter given to the constructor; fetch uses it for the request task, the session lookup
    * and every navigation.
    */
   final FolderSeeAllPresenter $owner;

   // Counters whose parity selects the branches below.
   private static int branchState;
   private static int branchSeed = 1;

   FolderSeeAllPresenter$JobHandler(FolderSeeAllPresenter presenter) {
      super();
      this.$owner = presenter;
   }

   @Override
   public void accept(Object value) {
      int next = branchSeed + 93;
      branchState = next % 128;
      if (next % 2 == 0) {
         // The value is cast to Job on both paths, so any other type fails with ClassCastException
         // before fetch runs.
         fetch((Job) value);
      } else {
         fetch((Job) value);
         int length = ((Object[]) null).length;
      }
      int start = branchState + 53 - 1;
      int updated = ~start + ((start & ~0) << 1);
      branchSeed = updated % 128;
   }

   private static boolean check(Condition condition, Object value) {
      int state = branchState;
      int masked = state & 0x53;
      int next = masked + (state ^ 0x53 | masked);
      branchSeed = next % 128;
      Checks.attach(condition, "");
      // The condition's result must be a Boolean; a null or non-Boolean result fails at the
      // unboxing cast below.
      Object result = condition.invoke(value);
      int seed = branchSeed;
      int mixed = ((seed | 0x1b) << 1) - (~seed & 0x1b | seed & ~0x1b);
      branchState = mixed % 128;
      boolean booleanValue;
      if (mixed % 2 != 0) {
         booleanValue = (Boolean) result;
         int length = ((Object[]) null).length;
      } else {
         booleanValue = (Boolean) result;
      }
      int current = branchState;
      int low = current & 0x4b;
      int high = current ^ 0x4b | low;
      int updated = (low & high) + (high | low);
      branchSeed = updated % 128;
      return booleanValue;
   }

   public final void fetch(Job job) {
      try {
         Checks.attach(job, "");
         // The request wraps a RequestTask holding both this job and the owning presenter, and is
         // sent through the job's own provider.
         Provider provider = job.getProvider();
         Request request = new Request(new FolderSeeAllPresenter$JobHandler$RequestTask(job, $owner));
         int state = branchState;
         int masked = state & 0x79;
         int next = ((state | 0x79) & ~masked) + (masked << 1);
         branchSeed = next % 128;
         Payload payload;
         if (next % 2 == 0) {
            payload = (Payload) provider.attach(request).result();
            int quotient = 18 / 0;
         } else {
            // Whatever result() returns is cast to Payload; a null here selects the session-based
            // fallback navigation below.
            payload = (Payload) provider.attach(request).result();
         }

         if (payload != null) {
            FolderSeeAllPresenter presenter = $owner;
            // The Spec carries the payload's value with a null second argument.
            BookmarkPin.Spec spec = new BookmarkPin.Spec(payload.getValue(), null);
            int seed = branchSeed;
            int sum = (seed & 0x5e) + (seed | 0x5e);
            int updated = (sum & ~0) + (sum | 0xffffffff);
            branchState = updated % 128;
            FolderSeeAllPresenter.navigate(presenter, spec);
            int current = branchSeed;
            int mixed = ((current ^ 0x37 | current & 0x37) << 1) - ~-(~current & 0x37 | current & ~0x37) - 1;
            branchState = mixed % 128;
         } else {
            // getSession may yield null; that case is handled the same way as a session whose
            // token is null.
            Session session = FolderSeeAllPresenter.getSession($owner);
            Token token;
            if (session != null) {
               int seed = branchSeed;
               int updated = (seed ^ 0xd) + ((seed & 0xd) << 1);
               branchState = updated % 128;
               if (updated % 2 == 0) {
                  token = session.getToken();
               } else {
                  token = session.getToken();
                  int quotient = 13 / 0;
               }
               int current = branchSeed;
               int low = current ^ 0x39;
               int high = (current & 0x39) << 1;
               int mixed = (low & high) + (high | low);
               branchState = mixed % 128;
            } else {
               token = null;
            }

            if (token == null) {
               // No token available, so navigation goes to the CLIP tag instead of the Kind
               // target.
               FolderSeeAllPresenter.navigate($owner, BookmarkPin.Tag.CLIP);
               int current = branchState;
               int low = current & 0x23;
               int shifted = (current ^ 0x23 | low) << 1;
               int negated = -((current | 0x23) & ~low);
               int mixed = ((shifted | negated) << 1) - (negated ^ shifted);
               branchSeed = mixed % 128;
            } else {
               int seed = branchSeed + 17 - 1;
               int updated = ~seed + ((seed & ~0) << 1);
               branchState = updated % 128;
               if (updated % 2 != 0) {
                  FolderSeeAllPresenter.navigate($owner, BookmarkPin.Kind.INSTANCE);
                  int length = ((Object[]) null).length;
               } else {
                  FolderSeeAllPresenter.navigate($owner, BookmarkPin.Kind.INSTANCE);
               }
               int current = branchSeed;
               int low = current & 0x21;
               int mixed = low - ~-(-(current ^ 0x21 | low)) - 1;
               branchState = mixed % 128;
            }
         }

         int last = branchSeed;
         int result = (last & ~0xd | ~last & 0xd) - ~((last & 0xd) << 1) - 1;
         branchState = result % 128;
         if (result % 2 != 0) {
            ((Object) null).hashCode();
         }
      } catch (Throwable thrown) {
         // Any failure in the request, cast or navigation leaves fetch unwrapped through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Public entry that delegates to check; with branchSeed 1, mixed is 84 and carry is 2, so (84 &
    * 2) + (2 | 84) = 86 becomes branchState.
    */
   public static boolean test(Condition condition, Object value) {
      int seed = branchSeed;
      int mixed = seed ^ 0x55;
      int carry = -(-((seed & 0x55) << 1));
      int next = (mixed & carry) + (carry | mixed);
      branchState = next % 128;
      boolean result;
      if (next % 2 == 0) {
         result = check(condition, value);
      } else {
         result = check(condition, value);
         int quotient = 35 / 0;
      }
      return result;
   }

   /**
    * The generic throws T lets any Throwable leave without wrapping; the declared return is never
    * produced and only allows throw rethrow(...) at call sites.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
