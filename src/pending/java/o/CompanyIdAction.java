/*
 * Acts as a one-argument function that takes a ConfigSchema.Builder, registers the COMPANY_ID key
 * on it and returns the shared ResultHolder instance. The static initializer builds the single
 * INSTANCE, and invoke casts its argument and hands it to configure.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class CompanyIdAction extends SaverBase implements Function1 {
   // Control-flow counters; some parities lead to deliberate faults.
   private static int primaryCounter;
   private static int secondaryCounter = 1;
   public static final CompanyIdAction INSTANCE;

   static {
      CompanyIdAction instance = new CompanyIdAction();
      INSTANCE = instance;
      // From the initial zero, step is 63, so secondaryCounter holds 63 once the class has loaded.
      int step = primaryCounter + 63;
      secondaryCounter = step % 128;
      int parity = step % 2;
   }

   CompanyIdAction() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      int step = primaryCounter + 103;
      secondaryCounter = step % 128;
      int parity = step % 2;
      // Any argument that is not a ConfigSchema.Builder throws ClassCastException here, before
      // configure runs.
      ConfigSchema.Builder builder = (ConfigSchema.Builder)argument;
      this.configure(builder);
      ResultHolder result = ResultHolder.INSTANCE;
      int next = primaryCounter + 89;
      secondaryCounter = next % 128;
      int branch = next % 2 == 0 ? 68 : 55;
      if (branch != 55) {
         int fault = 25 / 0;
      }

      return result;
   }

   public final void configure(ConfigSchema.Builder builder) {
      // Every counter update is reduced modulo 128, which keeps non-negative counters within 0 to
      // 127.
      int step = secondaryCounter + 65;
      primaryCounter = step % 128;
      int parity = step % 2;
      builder.addKey("COMPANY_ID");
      int next = primaryCounter + 53;
      secondaryCounter = next % 128;
      int nextParity = next % 2;
   }
}
