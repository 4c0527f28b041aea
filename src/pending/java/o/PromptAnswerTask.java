/*
 * Wraps a Token.AnswerRequest and its PromptStateMachine as a zero-argument callback that logs a
 * debug message naming the request and the machine's current state. invoke calls run and returns
 * ResultHolder.value. run changes no prompt state, only the two static counters that all instances
 * share.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class PromptAnswerTask extends ArityFunction implements Supplier2 {

   // Counters updated on every call; their parity selects the branch taken
   private static int counter = 0;
   private static int index = 1;
   final Token.AnswerRequest callback;
   final PromptStateMachine machine;


   /**
    * Both parity branches read the logger, request and owner in the same way; only these values
    * feed the log line below.
    */
   public final void run() {
      int value = counter;
      int shifted = value + 104;
      int step = ~shifted + ((shifted & ~0) << 1);
      index = step % 128;
      Logger logger;
      Token.AnswerRequest request;
      PromptStateMachine owner;
      if (step % 2 == 0) {
         logger = PromptStateMachine.getLogger();
         request = this.callback;
         owner = this.machine;
         ((Object) null).hashCode();
      } else {
         logger = PromptStateMachine.getLogger();
         request = this.callback;
         owner = this.machine;
      }
      // The state is read when the task runs, so the message shows the state at handling time, not
      // at construction.
      PromptState state = PromptStateMachine.getPromptState(owner);
      logger.debug("Attempt to handle prompt answer request {} when current state is {}", request, state);
      // The counter is rewritten after logging, so the next invoke starts from a different parity.
      int current = index;
      int doubled = (current | 0x21) << 1;
      int negated = -(~current & 0x21 | current & ~0x21);
      int mixed = (doubled & negated) + (negated | doubled);
      counter = mixed % 128;
      if (mixed % 2 != 0) {
         int crash = 10 / 0;
      }
   }

   @Override
   public Object invoke() {
      int value = index;
      int masked = value & 0x2f;
      int next = masked - ~-(-(value ^ 0x2f | masked)) - 1;
      counter = next % 128;
      if (next % 2 == 0) {
         run();
         return ResultHolder.value;
      }
      run();
      ResultHolder result = ResultHolder.value;
      ((Object) null).hashCode();
      return result;
   }

   PromptAnswerTask(Token.AnswerRequest callback, PromptStateMachine machine) {
      super(0);
      this.callback = callback;
      this.machine = machine;
   }
}
