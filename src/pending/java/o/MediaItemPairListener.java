/*
 * Handles a pair made of a StreamSession reader event item and a Scheduler listener. invoke casts
 * its two untyped arguments to those types, passes them to handleItem, then returns
 * ResultHolder.INSTANCE. handleItem null-checks both, reads from the controller's settings whether
 * relaying is enabled, and starts the controller's relay only if it is and the item's source
 * reports itself available. Static step counters are rewritten throughout.
 */
package o;
import common.NullChecks;

import decor.SaverBase;

final class MediaItemPairListener extends SaverBase implements BinaryFunction {
   // Step counters updated by every call; some steps take a branch that throws on purpose.
   private static int counter = 1;
   final OutputController controller;
   private static int mirrorCounter;

   MediaItemPairListener(OutputController controller) {
      // Passes 2 to SaverBase, where the no-argument actions pass 0, matching invoke's two
      // parameters.
      super(2);
      this.controller = controller;
   }

   @Override
   public Object invoke(Object first, Object second) {
      int step = counter + 87;
      mirrorCounter = step % 128;
      // Argument order matters: the item comes first and the listener second, and other types make
      // the casts throw ClassCastException.
      StreamSession.Reader.Event.Item item = (StreamSession.Reader.Event.Item)first;
      Scheduler.Listener listener = (Scheduler.Listener)second;
      this.handleItem(item, listener);
      Object result = ResultHolder.INSTANCE;
      int nextStep = counter + 99;
      mirrorCounter = nextStep % 128;
      return result;
   }

   public final void handleItem(StreamSession.Reader.Event.Item item, Scheduler.Listener listener) {
      // On a first call invoke has set mirrorCounter to (1 + 87) % 128 = 88, so step is 105, odd,
      // and counter becomes 105.
      int step = mirrorCounter + 17;
      counter = step % 128;
      if (step % 2 != 0) {
         NullChecks.checkNotNull(item, "");
         NullChecks.checkNotNull(listener, "");
      } else {
         NullChecks.checkNotNull(item, "");
         NullChecks.checkNotNull(listener, "");
         ((Object) null).hashCode();
      }

      // Continuing that example, checkStep is 170, even, so mirrorCounter becomes 42 and the
      // setting is read in the else branch.
      int checkStep = counter + 65;
      mirrorCounter = checkStep % 128;
      boolean relayEnabled;
      if (checkStep % 2 != 0) {
         boolean enabled = this.controller.getSettings().isRelayEnabled();
         int failure = 28 / 0;
         relayEnabled = enabled;
      } else {
         // The setting is read anew on each item, so a change applies from the next call.
         relayEnabled = this.controller.getSettings().isRelayEnabled();
      }

      // Start the relay only when it is enabled and the item's source is available.
      if (relayEnabled && item.getSource().isAvailable()) {
         int startStep = mirrorCounter + 43;
         counter = startStep % 128;
         if (startStep % 2 != 0) {
            this.controller.getRelay().start();
         } else {
            this.controller.getRelay().start();
            int failure = 39 / 0;
         }

         int startedStep = mirrorCounter + 125;
         counter = startedStep % 128;
      }

      int endStep = counter + 81;
      mirrorCounter = endStep % 128;
   }
}
