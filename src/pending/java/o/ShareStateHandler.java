/*
 * Keeps a name, an ExternalShareState and a MenuPopupHelper$Api17Impl from construction, and when
 * handle receives an ItemsResponse it passes all three, plus the response, to
 * ActionMode.applyShareState.
 */
package o;

import com.selvelio.api.client2.data.ExternalShareState;

public final class ShareStateHandler implements ResponseHandler {
   public final String name;
   public final ExternalShareState state;
   public final MenuPopupHelper$Api17Impl impl;

   public ShareStateHandler(String name, ExternalShareState state, MenuPopupHelper$Api17Impl impl) {
      this.name = name;
      this.state = state;
      this.impl = impl;
   }

   @Override
   public final void handle(ItemsResponse response) {
      ActionMode.applyShareState(this.name, this.state, this.impl, response);
   }
}
