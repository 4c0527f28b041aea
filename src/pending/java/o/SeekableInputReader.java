/*
 * Provides a zero-argument callback that sends the default prompt result to the machine's action
 * sink when the owning PromptStateMachine is in the Waiting state. invoke calls advance and
 * returns ResultHolder.value. For a null or any non-Waiting state, advance only updates the two
 * static counters, which all instances share, and leaves the machine untouched.
 */
package o;

final class SeekableInputReader extends ArityFunction implements Supplier2 {

   // Counters updated on every call; their parity selects the branch taken
   private static int counter = 1;
   private static int index = 0;
   final PromptStateMachine machine;


   @Override
   public Object invoke() {
      int value = counter;
      int next = (value & 0x12) + (value | 0x12) - 0 - 1;
      index = next % 128;
      if (next % 2 != 0) {
         advance();
         ResultHolder result = ResultHolder.value;
         int crash = 86 / 0;
         return result;
      }
      advance();
      return ResultHolder.value;
   }

   public final void advance() {
      int step = counter + 44 - 1;
      index = step % 128;
      int parity = step % 2;
      PromptState state = PromptStateMachine.getPromptState(this.machine);
      // Only the Waiting state delivers a result; the null and other-state branches below do
      // nothing to the machine.
      if (state instanceof PromptState.Waiting) {
         int waitingStep = index + 66 - 0 - 1;
         counter = waitingStep % 128;
         int waitingParity = waitingStep % 2;
         PromptActionSink action = PromptStateMachine.getPromptAction(this.machine);
         // The result sent is the DefaultResult.DEFAULT field rather than one built from any
         // input.
         PromptResult.DefaultResult result = PromptResult.DefaultResult.DEFAULT;
         action.accept(result);
         int current = counter;
         int sum = (current ^ 0x60) + ((current & 0x60) << 1);
         int mixed = ((sum | 0xffffffff) << 1) - ~sum;
         index = mixed % 128;
         int mixedParity = mixed % 2;
      } else if (state == null) {
         int current = counter;
         int sum = (current ^ 0x3b) + ((current & 0x3b) << 1);
         index = sum % 128;
         int sumParity = sum % 2;
      } else {
         boolean done = state instanceof PromptState.Done;
         int current = index;
         int xor = current ^ 0x45;
         int carry = (current & 0x45) << 1;
         int sum = (xor & carry) + (carry | xor);
         counter = sum % 128;
         int sumParity = sum % 2;
      }
      // The counters are rewritten on every path, so the parity the next invoke sees depends on
      // which branch ran.
      int last = counter;
      int mixed = ((last | 0x37) << 1) - ~-(last ^ 0x37) - 1;
      index = mixed % 128;
      if (mixed % 2 != 0) {
         int crash = 23 / 0;
      }
   }

   SeekableInputReader(PromptStateMachine machine) {
      super(0);
      this.machine = machine;
   }
}
