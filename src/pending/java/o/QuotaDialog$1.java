/*
 * Reports a list of results to the quota dialog only once its root view has been laid out. On the
 * first global layout pass the listener gets the tree observer of the root view held by the
 * dialog's uiProxy, removes itself from it, and then passes the captured list to
 * QuotaDialog.notifyListeners.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.List;

class QuotaDialog$1 implements ViewTreeObserver.OnGlobalLayoutListener {
   // Control-flow counters; flowSeed is never changed here, so the trap branch is never taken.
   private static int flowSeed = 1;
   private static int flowState;
   final QuotaDialog this$0;
   /**
    * The list is captured when the listener is built and handed unchanged to notifyListeners.
    */
   final List val$results;

   QuotaDialog$1(QuotaDialog this$0, List results) {
      try {
         this.this$0 = this$0;
         this.val$results = results;
      } catch (Exception e) {
         throw e;
      }
   }

   @Override
   public void onGlobalLayout() {
      int step;
      try {
         step = flowSeed + 47;
         flowState = step % 128;
      } catch (IllegalStateException e) {
         throw e;
      }

      UIProxy proxy = this.this$0.uiProxy;
      View rootView = proxy.rootView;
      ViewTreeObserver observer = rootView.getViewTreeObserver();

      int next = flowSeed + 45;
      flowState = next % 128;

      if (next % 2 != 0) {
         observer.removeOnGlobalLayoutListener(this);
         QuotaDialog.notifyListeners(this.this$0, this.val$results);
         // unreachable trap
         ((Object) null).hashCode();
         return;
      }

      try {
         // Unregistering first means later layout passes cannot notify again with the same list.
         observer.removeOnGlobalLayoutListener(this);
         QuotaDialog.notifyListeners(this.this$0, this.val$results);
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }
}
