/*
 * Resolves each OverflowButtonItem it is applied to into an Optional FocusableDataSource through
 * HoverOwner.findPopup. The lookup uses the owner and the PopupKey held as the first element of
 * the pair given to the constructor. The generic invoke casts its argument and calls the typed
 * invoke, which passes the pair's first element and the item to NullChecks before delegating. The
 * pair's BookmarkList element is never read here.
 */
package o;
import common.NullChecks;

import android.util.Pair;

import java.util.Optional;
import kotlin.jvm.functions.Function1;

final class OwnerPairLookup extends ArityFunction implements Function1 {
   // Counters for the parity checks below; an unexpected parity throws a NullPointerException.
   private static int index = 1;
   private static int lastIndex;
   final HoverOwner owner;
   final Pair<PopupKey, BookmarkList<OverflowButtonItem>> pair;

   OwnerPairLookup(HoverOwner owner, Pair<PopupKey, BookmarkList<OverflowButtonItem>> pair) {
      super(1);
      this.owner = owner;
      this.pair = pair;
   }

   public final Optional<FocusableDataSource> invoke(OverflowButtonItem item) {
      int count = index + 87;
      lastIndex = count % 128;
      HoverOwner owner = this.owner;
      // The first element is fetched from the pair and checked on every call rather than once at
      // construction.
      Object first = this.pair.first;
      count = index + 63;
      lastIndex = count % 128;
      PopupKey popup;
      if(count % 2 != 0) {
         NullChecks.checkNotNullValue(first, "");
         popup = (PopupKey)first;
         NullChecks.checkNotNull(item);
         ((Object)null).hashCode();
      } else {
         NullChecks.checkNotNullValue(first, "");
         popup = (PopupKey)first;
         NullChecks.checkNotNull(item);
      }

      count = lastIndex + 43;
      index = count % 128;
      // findPopup is static, so the stored owner is passed explicitly together with the popup key
      // and the item.
      Optional<FocusableDataSource> result = HoverOwner.findPopup(owner, popup, item);
      count = index + 21;
      lastIndex = count % 128;
      if(count % 2 != 0) {
         ((Object)null).hashCode();
      }

      return result;
   }

   @Override
   public Object invoke(Object item) {
      int count = index + 63;
      lastIndex = count % 128;
      // An argument that is not an OverflowButtonItem fails this cast with a ClassCastException.
      Optional<FocusableDataSource> result = this.invoke((OverflowButtonItem)item);
      count = lastIndex + 11;
      index = count % 128;
      if(count % 2 == 0) {
         ((Object)null).hashCode();
      }

      return result;
   }
}
