/*
 * Request handler that answers each layout request by passing it, with the stored provider, to
 * LayoutProviderDefaults.load.
 */
package app;
import decor.LayoutProvider;

public final class LayoutHolder implements RequestHandler {
   public final LayoutProvider provider;

   public LayoutHolder(LayoutProvider provider) {
      this.provider = provider;
   }

   @Override
   public final Object handle(LayoutRequest request) {
      return LayoutProviderDefaults.load(this.provider, request);
   }
}
