/*
 * Supplies a CrmApi from an AppModule: create wraps the module, get calls getApi, and getApi calls
 * buildApi, which unwraps module.crmApi() through ValueUnwrapper. Two static ints shared by all
 * instances, counter and savedState, are stepped on each call by adding a constant modulo 128, and
 * their parity picks branches.
 */
package internal;

import o.ValueSupplier;

import com.selvelio.android.app.setup.AppModule;
import com.selvelio.api.rest.client.api.CrmApi;
import app.ValueUnwrapper;

public final class ApiSupplier implements ValueSupplier {
   /**
    * Starts at 1 while savedState starts at 0; each update adds a positive constant and takes %
    * 128, keeping both in 0..127.
    */
   private static int counter = 1;
   private static int savedState;
   private final AppModule module;

   @Override
   public Object get() {
      int current = savedState;
      int masked = current & 0x4d;
      int combined = current ^ 0x4d | masked;
      // The masking reduces to current + 77, the sum of current & 0x4d and current | 0x4d.
      int next = ((masked | combined) << 1) - (combined ^ masked);
      counter = next % 128;
      CrmApi api = this.getApi();
      next = savedState + 30 - 1;
      counter = next % 128;
      if (next % 2 == 0) {
         // Throws a NullPointerException when the state is even.
         ((Object) null).hashCode();
      }

      return api;
   }

   public ApiSupplier(AppModule module) {
      this.module = module;
   }

   public CrmApi getApi() {
      int next = savedState + 112 - 1;
      counter = next % 128;
      if (next % 2 == 0) {
         CrmApi api = buildApi(this.module);
         // Throws an ArithmeticException when the state is even.
         int failure = 65 / 0;
         return api;
      }

      return buildApi(this.module);
   }

   public static ApiSupplier create(AppModule module) {
      ApiSupplier supplier = new ApiSupplier(module);
      int current = counter;
      int masked = current & 0x65;
      int exclusive = (current | 0x65) & ~masked;
      int shifted = masked << 1;
      // Reduces to counter + 101, so from the initial counter of 1 savedState becomes 102, which
      // is even.
      int next = (exclusive ^ shifted) + ((exclusive & shifted) << 1);
      savedState = next % 128;
      if (next % 2 != 0) {
         // Throws a NullPointerException when the state is odd.
         int length = ((Object[]) null).length;
         return supplier;
      }

      return supplier;
   }

   public static CrmApi buildApi(AppModule module) {
      int current = counter;
      int masked = current & 0x2d;
      int combined = -(-(current | 0x2d));
      int next = (masked ^ combined) + ((combined & masked) << 1);
      savedState = next % 128;
      CrmApi api = ValueUnwrapper.unwrap(module.crmApi());
      next = counter + 86 - 1;
      savedState = next % 128;
      return api;
   }
}
