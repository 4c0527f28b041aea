/*
 * Supplies a new FocusedState on each get by taking a ListMenuView from the injected Provider and
 * wrapping it. The static create and wrap helpers build the supplier or a state without needing an
 * existing instance.
 */
package decor;

import o.ValueSupplier;

import javax.inject.Provider;

public final class FocusedStateSupplier implements ValueSupplier {
   private final Provider<ListMenuView> provider;

   @Override
   public FocusedState get() {
      return this.createState();
   }

   public FocusedState createState() {
      // provider.get is called on every request, so whether the view is shared depends on the
      // provider's scope.
      return wrap((ListMenuView)this.provider.get());
   }

   public static FocusedState wrap(ListMenuView listMenuView) {
      return new FocusedState(listMenuView);
   }

   public static FocusedStateSupplier create(Provider<ListMenuView> provider) {
      return new FocusedStateSupplier(provider);
   }

   public FocusedStateSupplier(Provider<ListMenuView> provider) {
   super();
   this.provider = provider;
}
}
