/*
 * Returns the List from EditContentMetaDataActivity.ContentLoader.loadContents for the activity
 * and content id fixed at construction. The call is made afresh on each get, and nothing is
 * cached.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

import java.util.List;

public final class ContentListSupplier implements Named {
   /**
    * Both counters are static, so every instance updates them.
    */
   private static int scratch = 1;
   private static int state = 0;
   public final EditContentMetaDataActivity activity;
   public final long contentId;

   public ContentListSupplier(EditContentMetaDataActivity activity, long contentId) {
      this.activity = activity;
      this.contentId = contentId;
   }

   @Override
   public final Object get() {
      int next = scratch + 34 - 1;
      state = next % 128;
      // Each call reruns the loader, so separate get calls can return different lists.
      List contents = EditContentMetaDataActivity.ContentLoader.loadContents(this.activity, this.contentId);
      int after = state + 0x63;
      scratch = after % 128;
      // An even counter value deliberately fails with a NullPointerException.
      if (after % 2 == 0) {
         ((Object) null).hashCode();
      }
      return contents;
   }
}
