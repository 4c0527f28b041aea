/*
 * Captures a list, name and review state, and on each handle call forwards them with the given
 * items to the static Dispatcher.dispatch.
 */
package o;

import com.selvelio.api.client2.data.ReviewState;

import java.util.List;

public final class ReviewRequest implements Handler {
   public final List list;
   public final String name;
   public final ReviewState state;
   public ReviewRequest(List list, String name, ReviewState state) {
      super();
      this.list = list;
      this.name = name;
      this.state = state;
   }

   @Override
   public final void handle(Items items) {
      Dispatcher.dispatch(this.list, this.name, this.state, items);
   }
}
