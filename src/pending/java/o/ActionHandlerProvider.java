/*
 * Supplies an ActionHandler for the login flow as a ValueSupplier. get() calls getActionHandler(),
 * which asks the wrapped provider for a LoginHost through AudioTrack$StreamEventCallback() and
 * passes it to resolveActionHandler(). That method builds the handler with
 * LoginActivityModule.provideActionHandler, runs it through ProvisionCheck.check and casts the
 * result. The static counters index and seed are rewritten along the way, but they never feed into
 * which handler is built. The static of() factory only wraps the constructor.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.LoginActivityModule;

public final class ActionHandlerProvider implements ValueSupplier {

   // Scrambled counters stirred on every call; they carry no real state.
   private static int seed = 1;
   private static int index = 0;
   /**
    * Source of the LoginHost, queried again on every getActionHandler call, since this class
    * caches neither the host nor the handler.
    */
   private final SliderDefaults$Thumb$2<LoginHost> provider;

   @Override
   public Object get() {
      int state = index;
      int low = state & 53;
      int mixed = -(-(state ^ 53 | low));
      int next = ((low | mixed) << 1) - (mixed ^ low);
      seed = next % 128;

      ActionHandler handler;
      if (next % 2 != 0) {
         handler = getActionHandler();
      } else {
         handler = getActionHandler();
         int quotient = 12 / 0;
      }

      state = seed;
      low = state & 67;
      int doubled = (state ^ 67 | low) << 1;
      int negated = -((state | 67) & ~low);
      next = (doubled ^ negated) + ((negated & doubled) << 1);
      index = next % 128;
      int parity = next % 2;
      return handler;
   }

   public ActionHandlerProvider(SliderDefaults$Thumb$2<LoginHost> provider) {
      try {
         this.provider = provider;
      } catch (ArrayStoreException e) {
         throw e;
      }
   }

   public ActionHandler getActionHandler() {
      int state = index;
      int mixed = state | 85;
      int next = (mixed << 1) - ~-(~(state & 85) & mixed) - 1;
      seed = next % 128;

      LoginHost host;
      // Both branches make the same AudioTrack$StreamEventCallback() call, so the parity of next
      // does not change which host is fetched.
      if (next % 2 != 0) {
         host = this.provider.AudioTrack$StreamEventCallback();
      } else {
         host = this.provider.AudioTrack$StreamEventCallback();
         ((Object) null).hashCode();
      }

      next = seed + 101 - 1 - 1;
      index = next % 128;
      int parity = next % 2;
      ActionHandler handler = resolveActionHandler(host);
      state = index;
      int flipped = state & ~105 | ~state & 105;
      int carry = (state & 105) << 1;
      next = ((flipped | carry) << 1) - (carry ^ flipped);
      seed = next % 128;
      if (next % 2 != 0) {
         return handler;
      }

      int length = ((Object[]) null).length;
      return handler;
   }

   /**
    * Static factory that builds the supplier from a provider, for callers that prefer a method
    * reference to the constructor.
    */
   public static ActionHandlerProvider of(SliderDefaults$Thumb$2<LoginHost> provider) {
      ActionHandlerProvider result = new ActionHandlerProvider(provider);
      int state = seed;
      int next = ((state | 15) << 1) - (state ^ 15);
      index = next % 128;
      if (next % 2 != 0) {
         int quotient = 19 / 0;
         return result;
      }

      return result;
   }

   public static ActionHandler resolveActionHandler(LoginHost host) {
      try {
         int state = index;
         int next = (state ^ 91) + ((state & 91) << 1);
         seed = next % 128;
         int parity = next % 2;
         // provideActionHandler's result goes through ProvisionCheck.check, whose Object result is
         // cast; anything that is not an ActionHandler fails here with ClassCastException.
         ActionHandler handler = (ActionHandler) ProvisionCheck.check(LoginActivityModule.provideActionHandler(host));
         state = index;
         int doubled = (state ^ 119 | state & 119) << 1;
         int negated = -(~state & 119 | state & ~119);
         next = (doubled ^ negated) + ((negated & doubled) << 1);
         seed = next % 128;
         parity = next % 2;
         return handler;
      } catch (Throwable thrown) {
         // Every Throwable, checked or not, leaves unchanged and unwrapped, because sneakyThrow's
         // unchecked cast hides it from the compiler.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * T is inferred as RuntimeException at the call site, so a checked exception can be thrown
    * without being declared. The RuntimeException return type is never produced and only lets
    * callers write throw for flow analysis.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
