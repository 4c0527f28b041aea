/*
 * Fetches shared external assets for one user on demand. invoke delegates to fetchResponse, which
 * takes the client from the captured ContentShareController and wraps the captured user's id in a
 * ShareRequest. It then returns the client's response cast to BaseExternalAssetsResponse.
 */
package app;

import com.selvelio.api.rest.client.api.ExternalAssetsApi;
import com.selvelio.api.rest.client.model.externalAssets.BaseExternalAssetsResponse;
import decor.Supplier2;
import o.ArityFunction;

final class ErrorSupplier extends ArityFunction implements Supplier2 {
   // Parity counters: whenever one turns odd, the path it guards ends in a deliberate exception.
   private static int state = 1;
   private static int counter;
   /**
    * Captured controller and user, set at construction and read on every fetch.
    */
   final ContentShareController this$0;
   final UserAccount val$user;

   ErrorSupplier(ContentShareController controller, UserAccount user) {
      super(0);
      this.this$0 = controller;
      this.val$user = user;
   }

   @Override
   public Object invoke() {
      // On the first call, state 1 gives counter (1 + 85) % 128 = 86. fetchResponse then sets
      // state to (86 + 115) % 128 = 73 and counter to 48, and next below is 73 + 63 = 136, which
      // is even.
      int next = state + 85;
      counter = next % 128;
      BaseExternalAssetsResponse response = this.fetchResponse();
      int seed = state;
      next = (seed & 0x3f) + (seed | 0x3f);
      counter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      return response;
   }

   public final BaseExternalAssetsResponse fetchResponse() {
      ContentShareController controller = this.this$0;
      ExternalAssetsClient client = ContentShareController.getItems(controller);
      MenuPopupHelper user = this.val$user;
      ExternalAssetsApi.ShareRequest request = new ExternalAssetsApi.ShareRequest(user.getId());
      int seed = counter;
      int masked = seed & 0x73;
      int next = masked + (seed ^ 0x73 | masked);
      state = next % 128;
      BaseExternalAssetsResponse response = (BaseExternalAssetsResponse) client.execute(request);
      seed = state;
      next = ((seed | 0x67) << 1) - (seed ^ 0x67);
      counter = next % 128;
      return response;
   }
}
