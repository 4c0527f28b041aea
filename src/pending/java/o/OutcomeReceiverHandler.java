/*
 * A two-argument function that casts its arguments to SetupScope and Session and calls dispatch.
 * dispatch builds a SelectionHandler from the stored listener and the session, then installs it on
 * the session's context through ContextHooks.Defaults.install. invoke returns
 * ResultHolder.INSTANCE. Every step also rewrites the static counters sequence and flag, reduced
 * modulo 128, and invoke branches on the parity of one of them.
 */
package o;
import common.NullChecks;

import decor.SaverBase;
import common.NullChecks;

final class OutcomeReceiverHandler extends SaverBase
implements BinaryFunction {
   /**
    * Passed to every SelectionHandler that dispatch creates.
    */
   final Listeners.Listener<ListenerValue, ListenerValue> listener;
   private static int sequence = 0;
   private static int flag = 1;

   OutcomeReceiverHandler(Listeners.Listener<ListenerValue, ListenerValue> listener) {
      super(2);
      this.listener = listener;
   }

   @Override
   public Object invoke(Object first, Object second) {
      // counter bookkeeping; the parity picks the branch below
      int current = sequence;
      int masked = current & 0x75;
      // Equals sequence + 117.
      int mixed = masked + (current ^ 0x75 | masked);
      flag = mixed % 128;
      // An odd mixed runs the plain branch; e.g. from sequence 0, mixed is 117, which is odd.
      if ((mixed % 2 == 0 ? 1 : 0) != 1) {
         // The casts throw ClassCastException for arguments of other types.
         this.dispatch((SetupScope)first, (Session)second);
      } else {
         SetupScope scope = (SetupScope)first;
         Session session = (Session)second;
         this.dispatch(scope, session);
         // always throws NullPointerException
         int length = ((Object[])null).length;
      }

      current = flag;
      int low = current & 0x19;
      // Equals flag + 25.
      int next = low - ~(current ^ 0x19 | low) - 1;
      sequence = next % 128;
      int nextParity = next % 2;
      ResultHolder result = ResultHolder.INSTANCE;
      current = flag;
      int both = current & 0x5b;
      int either = current | 0x5b;
      // Equals flag + 91. After a first call from the initial state, flag is 33 and sequence ends
      // at 124, so the next mixed is 241, stored as 113, which is odd again.
      int last = ((both | either) << 1) - (either ^ both);
      sequence = last % 128;
      int lastParity = last % 2;
      return result;
   }

   public final void dispatch(SetupScope scope, Session session) {
      int current = flag;
      // Equals flag + 42; e.g. flag 117 gives 159, stored as 31.
      int step = (current & 0x2c) + (current | 0x2c) - 1;
      sequence = step % 128;
      int stepParity = step % 2;
      NullChecks.checkParameter(scope, "");
      NullChecks.checkParameter(session, "");
      SessionContext context = session.getContext();
      SelectionHandler handler = new SelectionHandler(this.listener, session);
      int seen = sequence;
      int toggled = seen ^ 1;
      int doubled = (seen & 1 | toggled) << 1;
      int negated = -toggled;
      // Reduces to sequence + 1.
      int next = ((doubled | negated) << 1) - (doubled ^ negated);
      flag = next % 128;
      int nextParity = next % 2;
      // The installed handler carries both this object's listener and the session.
      ContextHooks.Defaults.install(context, false, handler, 1, (Object)null);
      // Adds 125 to flag; e.g. 32 gives 157, stored as 29.
      int end = flag + 126 - 1;
      sequence = end % 128;
      int endParity = end % 2;
   }
}
