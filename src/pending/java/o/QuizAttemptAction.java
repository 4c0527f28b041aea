/*
 * Acts as a one-argument function that takes a ConfigSchema.Builder, adds an int-typed
 * QUIZ_ATTEMPT_STATE field definition to it and returns the shared ResultHolder instance. The
 * static initializer creates the single INSTANCE, and invoke casts its argument and delegates to
 * configure, with both methods advancing the static counters.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class QuizAttemptAction extends SaverBase implements Function1 {
   // Control-flow counters; some parities lead to deliberate faults.
   private static int primaryCounter;
   public static final QuizAttemptAction INSTANCE;
   private static int secondaryCounter = 1;

   static {
      QuizAttemptAction instance = new QuizAttemptAction();
      INSTANCE = instance;
      int step = primaryCounter + 51;
      secondaryCounter = step % 128;
      if (step % 2 == 0) {
         int length = ((Object[])null).length;
      }

   }

   QuizAttemptAction() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      // step is computed before configure rewrites secondaryCounter, so the parity tested after
      // the call comes from the value read here.
      int step = secondaryCounter + 79;
      primaryCounter = step % 128;
      ConfigSchema.Builder builder = (ConfigSchema.Builder)argument;
      this.configure(builder);
      ResultHolder result = ResultHolder.INSTANCE;
      if (step % 2 != 0) {
         int length = ((Object[])null).length;
      }

      return result;
   }

   public final void configure(ConfigSchema.Builder builder) {
      // Integer.TYPE gives the field the primitive int class rather than the boxed Integer class.
      FieldDefinition field = new FieldDefinition("QUIZ_ATTEMPT_STATE", null, Integer.TYPE, new FieldAttributes.Options(null, 1, null), 2, null);
      int step = primaryCounter + 109;
      secondaryCounter = step % 128;
      int parity = step % 2;
      builder.addField(field);
      int next = primaryCounter + 79;
      secondaryCounter = next % 128;
      int nextParity = next % 2;
   }
}
