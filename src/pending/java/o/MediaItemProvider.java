/*
 * Asks the owning session manager's current state for its subscription target. When one is
 * present, it calls setSubscription on it and yields the shared ResultHolder instance; with no
 * target it yields null. invoke returns whatever resolveResult gives, and both methods advance two
 * static counters along the way.
 */
package o;

import decor.Supplier2;

final class MediaItemProvider extends ArityFunction implements Supplier2 {
   final SessionManager owner;
   // counters driving the opaque control flow
   private static int flowStep = 0;
   private static int flowState = 1;

   @Override
   public Object invoke() {
      int step = flowStep;
      int low = step & 1;
      // The expression reduces to flowStep + 1, so from the initial 0 it sets flowState to 1.
      int next = ((step ^ 1 | low) << 1) - ~-((step | 1) & ~low) - 1;
      flowState = next % 128;
      int nextParity = next % 2;
      ResultHolder result = this.resolveResult();
      int current = flowStep;
      int mixed = current & ~0x6f | ~current & 0x6f;
      int carry = (current & 0x6f) << 1;
      int sum = (mixed ^ carry) + ((carry & mixed) << 1);
      flowState = sum % 128;
      int sumParity = sum % 2;
      return result;
   }

   public final ResultHolder resolveResult() {
      int state = flowState;
      // Reduces to flowState + 5; from 1 this sets flowStep to 6.
      int start = (state & ~5 | ~state & 5) + ((state & 5) << 1);
      flowStep = start % 128;
      int startParity = start % 2;
      SubscriptionTarget target = SessionManager.read(this.owner).target();
      ResultHolder result;
      if (target != null) {
         int before = flowState;
         int step = ((before | 0x65) << 1) - ~-(~before & 0x65 | before & ~0x65) - 1;
         flowStep = step % 128;
         int stepParity = step % 2;
         target.setSubscription();
         result = ResultHolder.INSTANCE;
         int after = flowStep;
         int both = after & 0x5f;
         int either = -(-(after | 0x5f));
         // Sums after and 0x5f; a step of 102, reached from flowState 1 plus 0x65, gives 197 and
         // leaves flowState at 69.
         int next = ((both | either) << 1) - (either ^ both);
         flowState = next % 128;
         int nextParity = next % 2;
      } else {
         result = null;
         int next = flowStep + 18 - 1;
         flowState = next % 128;
         int nextParity = next % 2;
      }
      int last = flowStep;
      // Adds 0x45 to flowStep, so a step of 102 gives 171 and flowState 43.
      int end = (last & 0x45) + (last | 0x45);
      flowState = end % 128;
      int endParity = end % 2;
      return result;
   }

   MediaItemProvider(SessionManager owner) {
      super(0);
      this.owner = owner;
   }
}
