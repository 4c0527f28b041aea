/*
 * Acts as a one-argument function that takes a ConfigSchema.Builder, adds an int-typed
 * QUIZ_LIMIT_SECONDS field definition to it and returns the shared ResultHolder instance. The
 * static initializer creates the single INSTANCE, and invoke casts its argument and delegates to
 * configure, with both methods advancing the static counters.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class QuizLimitAction extends SaverBase implements Function1 {
   // Control-flow counters; some parities lead to deliberate faults.
   private static int secondaryCounter = 1;
   public static final QuizLimitAction INSTANCE;
   private static int primaryCounter;

   static {
      QuizLimitAction instance = new QuizLimitAction();
      INSTANCE = instance;
      // secondaryCounter starts at 1, so step is 64 and primaryCounter becomes 64 when the class
      // loads.
      int step = secondaryCounter + 63;
      primaryCounter = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[])null).length;
      }

   }

   QuizLimitAction() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      int step = secondaryCounter + 1;
      primaryCounter = step % 128;
      ConfigSchema.Builder builder = (ConfigSchema.Builder)argument;
      this.configure(builder);
      ResultHolder result = ResultHolder.INSTANCE;
      if (step % 2 != 0) {
         int length = ((Object[])null).length;
      }

      int next = primaryCounter + 53;
      secondaryCounter = next % 128;
      int parity = next % 2;
      return result;
   }

   public final void configure(ConfigSchema.Builder builder) {
      // The definition is built in full, with the primitive int class from Integer.TYPE, before it
      // is passed to addField.
      FieldDefinition field = new FieldDefinition("QUIZ_LIMIT_SECONDS", null, Integer.TYPE, new FieldAttributes.Options(null, 1, null), 2, null);
      int step = primaryCounter + 107;
      secondaryCounter = step % 128;
      builder.addField(field);
      if (step % 2 == 0) {
         ((Object)null).hashCode();
      }

      // configure writes only secondaryCounter, so primaryCounter here still holds whatever invoke
      // or the static initializer last stored.
      int next = primaryCounter + 93;
      secondaryCounter = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
      }
   }
}
