/*
 * Supplies a zero-argument callback that checks the owning PromptStateMachine's input reader. If
 * that reader is not ready, fails its own check, and the machine is waiting, the callback resets
 * the reader and reports the waiting session's timestamp to the machine's action sink. invoke
 * delegates to check and returns ResultHolder.value, so callers get a fixed result rather than
 * anything derived from the input. Both methods read and rewrite the two static counters, which
 * every instance of this class shares.
 */
package o;

import decor.Supplier2;

final class InputReader extends ArityFunction implements Supplier2 {

   // Counters updated on every call; their parity selects the branch taken
   private static int sequence = 1;
   private static int tempState = 0;
   /**
    * Owning state machine; check reaches the reader, the prompt state and the action sink only
    * through its static accessors, passing this reference.
    */
   final PromptStateMachine machine;


   @Override
   public Object invoke() {
      // Worked example: with sequence 1, low is 1, high is 119 and next is 120, so tempState
      // becomes 120 and the even branch runs.
      int value = sequence;
      int low = value & 0x77;
      int high = -(-(value | 0x77));
      int next = (low & high) + (high | low);
      tempState = next % 128;
      ResultHolder result;
      if (next % 2 != 0) {
         check();
         result = ResultHolder.value;
         int length = ((Object[]) null).length;
      } else {
         check();
         result = ResultHolder.value;
      }
      int current = sequence;
      int masked = current & 0x19;
      int updated = masked + (current ^ 0x19 | masked);
      tempState = updated % 128;
      int parity = updated % 2;
      return result;
   }

   public final void check() {
      int value = sequence;
      int next = (value & 0x3d) + (value | 0x3d);
      tempState = next % 128;
      int parity = next % 2;
      // The rest of the check runs only when the input reader reports it is not ready; a ready
      // reader leaves just the counter update at the end.
      boolean ready = PromptStateMachine.getInputReader(this.machine).isReady();
      if (!ready) {
         int step = sequence + 28 - 1;
         tempState = step % 128;
         boolean checked;
         if (step % 2 == 0) {
            PromptStateMachine owner = this.machine;
            PromptInput input = PromptStateMachine.getInputReader(owner);
            checked = input.check();
         } else {
            checked = PromptStateMachine.getInputReader(this.machine).check();
            int crash = 83 / 0;
         }
         // A reader that passes its own check needs nothing beyond a counter update.
         if (checked) {
            int current = sequence;
            int masked = current & 0x77;
            int rest = (current | 0x77) & ~masked;
            int doubled = -(-(masked << 1));
            int mixed = (rest ^ doubled) + ((rest & doubled) << 1);
            tempState = mixed % 128;
            int mixedParity = mixed % 2;
         } else {
            // Only a Waiting state leads to a reset; any other state, including null, falls
            // through without touching the reader or the sink.
            PromptState state = PromptStateMachine.getPromptState(this.machine);
            if (state instanceof PromptState.Waiting) {
               int current = sequence;
               int xor = current ^ 0x73;
               int doubled = (current & 0x73 | xor) << 1;
               int negated = -xor;
               int mixed = ((doubled | negated) << 1) - (doubled ^ negated);
               tempState = mixed % 128;
               int mixedParity = mixed % 2;
               // The reset happens before the event is built and sent to the sink.
               PromptStateMachine.getInputReader(this.machine).reset();
               PromptActionSink action = PromptStateMachine.getPromptAction(this.machine);
               PromptState.Waiting waiting = (PromptState.Waiting) state;
               PromptSession session = waiting.getSession();
               long timestamp = session.getTimestamp();
               // The event carries the timestamp of the session held by the Waiting state, with
               // null as its second argument.
               PromptEvent.SessionEvent.SessionTime event = new PromptEvent.SessionEvent.SessionTime(timestamp, null);
               int shifted = tempState + 40;
               int stepped = ((shifted | 0xffffffff) << 1) - ~shifted;
               sequence = stepped % 128;
               if (stepped % 2 == 0) {
                  action.accept(event);
                  int crash = 22 / 0;
               } else {
                  action.accept(event);
               }
            }
         }
      }
      // Whatever path was taken, sequence is rewritten here from tempState, which changes the
      // parity the next call starts from.
      int last = tempState;
      int lowBits = last & 0x25;
      int combined = -(-(last ^ 0x25 | lowBits));
      int result = (lowBits & combined) + (combined | lowBits);
      sequence = result % 128;
      int resultParity = result % 2;
   }

   InputReader(PromptStateMachine machine) {
      super(0);
      this.machine = machine;
   }
}
