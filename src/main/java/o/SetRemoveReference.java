/*
 * Wraps a Set receiver as a one-argument function: invoke casts its argument to SetEntry, removes
 * it from that set through removeFromSet, and returns the shared ResultHolder instance.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.Set;

// bound reference to Set.remove on the given receiver
final class SetRemoveReference extends RemoveFunctionReference implements Function1 {
   private static int guard = 1;
   private static int state;

   SetRemoveReference(Object receiver) {
      // The super call passes arity 1, the receiver, Set as the declaring class, and the name and
      // JVM signature of remove; removeFromSet casts the receiver to Set.
      super(1, receiver, Set.class, "remove", "remove(Ljava/lang/Object;)Z", 8);
   }

   public final void removeFromSet(SetEntry entry) {
      int step = state + 91;
      guard = step % 128;
      Set set;
      if (step % 2 == 0) {
         Checks.checkParameterNotNull(entry, "");
         set = (Set) this.receiver;
         Object[] none = null;
         int length = none.length;
      } else {
         Checks.checkParameterNotNull(entry, "");
         set = (Set) this.receiver;
      }

      // The boolean from remove is ignored, so removing an entry that is absent changes nothing
      // and reports nothing.
      set.remove(entry);
      step = guard + 91;
      state = step % 128;
      if (step % 2 != 0) {
         int zero = 21 / 0;
      }
   }

   @Override
   public Object invoke(Object p1) {
      int step = guard + 59;
      state = step % 128;
      SetEntry entry = (SetEntry) p1;
      this.removeFromSet(entry);
      ResultHolder result = ResultHolder.INSTANCE;
      step = state + 81;
      guard = step % 128;
      return result;
   }
}
