/*
 * A singleton that reads FlagState from a delegate built by Providers.cached around a new
 * FlagStateProvider. Its static accessors read the primary and secondary flags through get().
 */
package o;

import app.ValueProvider;

public final class Flags implements ValueProvider {
   private static Flags INSTANCE = new Flags();
   private final ValueProvider<FlagState> delegate = Providers.cached(new FlagStateProvider());

   @Override
   public final Object get() {
      return this.delegate.get();
   }

   public static boolean isPrimary() {
      // Each call goes through get() on the shared instance, so it reads whatever the delegate
      // currently returns.
      return ((FlagState)INSTANCE.get()).isPrimary();
   }

   public static boolean isSecondary() {
      return ((FlagState)INSTANCE.get()).isSecondary();
   }
}
