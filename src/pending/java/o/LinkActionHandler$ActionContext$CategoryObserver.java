/*
 * Handles the outcome of a category lookup started for a category link. When a value arrives,
 * accept passes it to handleType, which turns the loaded category's popup into a CATEGORY
 * navigation target and asks the session's controller to navigate there. onComplete sets a fixed
 * string resource as the activity's title, and onError logs a warning naming the popup of the
 * CategoryLinkAction that started the lookup. Each callback first mixes the shared static seedA
 * and seedB and branches on the parity of the result.
 */
package o;

import common.CategoryNavigationType;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.launch.LinkAction;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import org.slf4j.Logger;
import decor.PopupId;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

// Opens the loaded category in the global navigation; shows a message when nothing was found.
public final class LinkActionHandler$ActionContext$CategoryObserver extends DisposableSingleObserver {
   // Rolling counters; on some parities the methods below deliberately fault.
   private static int seedA = 1;
   private static int seedB;
   /**
    * Used only to fetch the navigation controller in handleType.
    */
   final LinkActionHandler session;
   /**
    * Supplies the activity whose title onComplete sets.
    */
   final LinkActionHandler.ActionContext consumer;
   /**
    * Must be a CategoryLinkAction when an error is delivered, because onError casts it.
    */
   final LinkAction action;

   LinkActionHandler$ActionContext$CategoryObserver(LinkActionHandler session, LinkActionHandler.ActionContext consumer, LinkAction action) {
      super();
      this.session = session;
      this.consumer = consumer;
      this.action = action;
   }

   @Override
   public void accept(Object value) {
      int current = seedA;
      int low = current & 0x55;
      int mixed = current ^ 0x55 | low;
      // With seedA 1: low is 1 and mixed is 85, so next = 170 - 84 = 86. That is even, so seedB
      // becomes 86 and the call at the end of the method runs.
      int next = ((low | mixed) << 1) - (mixed ^ low);
      seedB = next % 128;
      if (next % 2 != 0) {
         // A value that is not a LoadedCategory throws ClassCastException here.
         LoadedCategory category = (LoadedCategory) value;
         this.handleType(category);
         int fault = 24 / 0;
         return;
      }

      this.handleType((LoadedCategory) value);
   }

   public void handleType(LoadedCategory valueType) {
      int current = seedA;
      int flipped = current & ~0x35 | ~current & 0x35;
      int carry = (current & 0x35) << 1;
      int next = ((flipped | carry) << 1) - (carry ^ flipped);
      seedB = next % 128;
      int parity = next % 2;

      // The controller comes from the session, not from the consumer.
      GlobalNavigationController controller = LinkActionHandler.access$getController(this.session);
      Popup popup = valueType.getPopup();

      current = seedA;
      int doubled = (current ^ 0x4b | current & 0x4b) << 1;
      int negated = -(~current & 0x4b | current & ~0x4b);
      next = ((doubled | negated) << 1) - (negated ^ doubled);
      seedB = next % 128;
      parity = next % 2;

      // Pairs the popup's PopupId with CategoryNavigationType.CATEGORY to form the item the
      // controller opens.
      PopupId popupId = PopupId.fromPopup(popup);
      CategoryNavigationType kind = CategoryNavigationType.CATEGORY;
      CategoryNavigationItemID id = new CategoryNavigationItemID(popupId, kind);
      controller.navigateTo(id);

      current = seedA + 77 - 1;
      // This works out to seedA + 75; with seedA 1, next is 76, which is even, so the branch below
      // is skipped.
      next = ((current | 0xffffffff) << 1) - ~current;
      seedB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public void onComplete() {
      int current = seedA;
      int low = current & 0x23;
      int next = low - ~-(-(current ^ 0x23 | low)) - 1;
      seedB = next % 128;
      if (next % 2 != 0) {
         // The title id is fixed and does not depend on the action or the lookup.
         this.consumer.getActivity().setTitle(2132017493);
         int length = ((Object[]) null).length;
      } else {
         this.consumer.getActivity().setTitle(2132017493);
      }

      current = seedB;
      // Writes back to seedA from seedB, the reverse of the update above.
      next = (current ^ 0x3d) + ((current & 0x3d) << 1);
      seedA = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public void onError(Throwable e) {
      int current = seedB;
      // With seedB 0, next is 0 + 21 = 21, so seedA becomes 21 and the odd branch runs.
      int next = (current & 0x15) + (current | 0x15);
      seedA = next % 128;

      Logger logger;
      if (next % 2 != 0) {
         logger = LinkActionHandler.getLogger();
      } else {
         logger = LinkActionHandler.getLogger();
         int length = ((Object[]) null).length;
      }

      // Any other LinkAction subtype throws ClassCastException here, before the warning is logged.
      Popup popup = ((LinkAction.CategoryLinkAction) this.action).getPopup();

      current = seedA;
      int low = current & 0x29;
      int doubled = (current ^ 0x29 | low) << 1;
      int negated = -((current | 0x29) & ~low);
      next = ((doubled | negated) << 1) - (negated ^ doubled);
      seedB = next % 128;
      int parity = next % 2;

      // SLF4J fills the single placeholder with popup and treats the trailing throwable e as the
      // exception, logging its stack trace.
      logger.warn("Error loading category {}", popup, e);

      current = seedA;
      low = current & 0x49;
      next = low + (current ^ 0x49 | low);
      seedB = next % 128;
      parity = next % 2;
   }
}
