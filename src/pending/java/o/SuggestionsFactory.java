/*
 * Supplies SearchSuggestions objects through the ValueSupplier interface, where get hands off to
 * createSuggestions. The four providers are stored at construction and only queried when an
 * instance is requested, so each request obtains its dependencies at that moment. All construction
 * goes through the static create.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.GlobalNavigationController;

public final class SuggestionsFactory implements ValueSupplier {
   /**
    * Kept as providers rather than resolved values, so nothing is fetched until a suggestions
    * object is requested.
    */
   private final Provider<Context> contextProvider;
   private final Provider<ListMenuView> viewProvider;
   private final Provider<LocaleDelta> localeDeltaProvider;
   private final Provider<GlobalNavigationController> controllerProvider;

   public SuggestionsFactory(
      Provider<Context> contextProvider,
      Provider<ListMenuView> viewProvider,
      Provider<LocaleDelta> localeDeltaProvider,
      Provider<GlobalNavigationController> controllerProvider
   ) {
      this.contextProvider = contextProvider;
      this.viewProvider = viewProvider;
      this.localeDeltaProvider = localeDeltaProvider;
      this.controllerProvider = controllerProvider;
   }

   @Override
   public Object get() {
      // Nothing is cached here, so two calls yield two separate SearchSuggestions objects.
      return createSuggestions();
   }

   // Resolves every dependency from its provider and builds a new instance.
   public SearchSuggestions createSuggestions() {
      // Providers are queried in constructor-argument order: context, view, locale delta, then
      // controller.
      Context context = this.contextProvider.get();
      ListMenuView view = this.viewProvider.get();
      LocaleDelta localeDelta = this.localeDeltaProvider.get();
      GlobalNavigationController controller = this.controllerProvider.get();
      return SuggestionsFactory.create(context, view, localeDelta, controller);
   }

   public static SuggestionsFactory of(
      Provider<Context> contextProvider,
      Provider<ListMenuView> viewProvider,
      Provider<LocaleDelta> localeDeltaProvider,
      Provider<GlobalNavigationController> controllerProvider
   ) {
      // Same result as calling the constructor directly.
      return new SuggestionsFactory(contextProvider, viewProvider, localeDeltaProvider, controllerProvider);
   }

   public static SearchSuggestions create(
      Context context, ListMenuView view, LocaleDelta localeDelta, GlobalNavigationController controller
   ) {
      // Callers that already hold the four dependencies can build an instance without going
      // through any provider.
      return new SearchSuggestions(context, view, localeDelta, controller);
   }
}
