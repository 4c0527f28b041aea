/*
 * Wraps Optional.isPresent as a one-argument Kotlin function, so code that takes a Function1 can
 * test whether an Optional of FocusableDataSource holds a value. The static INSTANCE is the only
 * instance this class creates, and invoke casts its argument and hands it to isPresent.
 */
package o;

import java.util.Optional;
import kotlin.jvm.functions.Function1;

final class PresenceChecker extends ArityFunction implements Function1 {
   public static final PresenceChecker INSTANCE;
   // Counters for the parity checks below; an unexpected parity throws a NullPointerException.
   private static int counter = 1;
   private static int index;

   static {
      INSTANCE = new PresenceChecker();
      int count = counter + 111;
      index = count % 128;
      if(count % 2 != 0) {
         ((Object)null).hashCode();
      }

   }

   PresenceChecker() {
      super(1);
   }

   @Override
   public Object invoke(Object optional) {
      int count = counter + 73;
      index = count % 128;
      // The cast means an argument that is not an Optional fails here with a ClassCastException
      // before any check runs.
      Boolean present = this.isPresent((Optional)optional);
      count = counter + 27;
      index = count % 128;
      return present;
   }

   /**
    * Gives TRUE when the Optional holds a value and FALSE when it is empty.
    */
   public final Boolean isPresent(Optional<FocusableDataSource> optional) {
      int count = index + 105;
      counter = count % 128;
      Boolean present;
      if(count % 2 == 0) {
         present = optional.isPresent();
         ((Object)null).hashCode();
      } else {
         present = optional.isPresent();
      }

      count = index + 47;
      counter = count % 128;
      if(count % 2 == 0) {
         ((Object)null).hashCode();
      }

      return present;
   }
}
