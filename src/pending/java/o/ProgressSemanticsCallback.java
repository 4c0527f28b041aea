/*
 * Kotlin function that takes an ActionContext, wraps the stored items in a ProgressSemanticsAction
 * bound to that context, hands it to SemanticsSupport.Defaults.applySemantics and returns
 * ResultHolder.sequenceHolder.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ProgressSemanticsCallback extends SaverBase implements Function1 {
   final ActionItem[] offsets;
   // shared counters; their parity decides whether a call fails on purpose
   private static int flag = 0;
   private static int sequence = 1;

   ProgressSemanticsCallback(ActionItem[] offsets) {
      super(1);
      this.offsets = offsets;
   }

   @Override
   public Object invoke(Object target) {
      int next = sequence + 89;
      flag = next % 128;
      // Any argument that is not an ActionContext fails this cast before anything is applied.
      ActionContext context = (ActionContext)target;
      this.addAction(context);
      ResultHolder result = ResultHolder.sequenceHolder;
      next = sequence + 3;
      flag = next % 128;
      if (next % 2 == 0) {
         return result;
      }

      int unused = 4 / 0;
      return result;
   }

   public final void addAction(ActionContext context) {
      Checks.counter(context, "");
      ActionItem[] items = this.offsets;
      // A new action is built on each call, binding that call's context to the same shared items
      // array.
      ProgressSemanticsAction action = new ProgressSemanticsAction(items, context);
      int next = flag + 33;
      sequence = next % 128;
      // Counter parity picks the fourth argument, 1 or 0; the other arguments are the same in both
      // calls.
      if (next % 2 != 0) {
         SemanticsSupport.Defaults.applySemantics(context, false, action, 1, null);
         return;
      }

      SemanticsSupport.Defaults.applySemantics(context, false, action, 0, null);
   }
}
