/*
 * Decides whether a content item may be shared. apply casts its argument to ContentItem and calls
 * check. check returns FALSE unless the controller's remote session grants BASIC_ACCESS, and FALSE
 * if the item is neither shareable nor externally shareable. Otherwise it returns the controller's
 * ActionMode.canShare answer for the captured item and the session's user. The static counters
 * advance between steps, each new value being the other counter plus a constant, modulo 128.
 */
package app;
import o.SubMenuBuilder;
import o.ContentItem;
import o.Permission;
import common.NullChecks;

import o.ActionMode;
import o.ValueMapper;

final class ValueChecker<T, R> implements ValueMapper {
   // Parity counters: whenever one turns odd, the path it guards ends in a deliberate exception.
   private static int counter;
   private static int state = 1;
   final ContentShareController this$0;
   /**
    * Item captured at construction; only the final canShare call uses it, while the permission and
    * shareability tests use the argument of check.
    */
   final ContentItem val$item;

   ValueChecker(ContentShareController controller, ContentItem item) {
      this.this$0 = controller;
      this.val$item = item;
   }

   @Override
   public Object apply(Object value) {
      // Reduces to state + 59, so with state 1 next is 60, which is even, and check's result is
      // returned directly.
      int next = ((state | 0x3c) << 1) - (state ^ 0x3c) + 0 - 1;
      counter = next % 128;
      if (next % 2 == 0) {
         return this.check((ContentItem) value);
      }

      Boolean result = this.check((ContentItem) value);
      int length = ((Object[]) null).length;
      return result;
   }

   public final Boolean check(ContentItem item) {
      int seed = counter;
      int masked = seed & 0x1b;
      int next = masked + (seed ^ 0x1b | masked);
      state = next % 128;
      NullChecks.checkParameter(item, "");
      SubMenuBuilder session = ContentShareController.getRemote(this.this$0).asBinder();
      seed = state;
      masked = seed & 3;
      next = masked + (seed ^ 3 | masked);
      counter = next % 128;
      boolean hasBasicAccess = session.getPermissions().hasAccess(Permission.BASIC_ACCESS);
      if (!hasBasicAccess) {
         seed = state;
         next = (seed & 0x4b) + (seed | 0x4b);
         counter = next % 128;
         Boolean result = Boolean.FALSE;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
         }

         seed = state;
         // toggled is seed ^ 0x53 and carried is twice seed & 0x53, so next works out to seed +
         // 0x53.
         int toggled = seed & ~0x53 | ~seed & 0x53;
         int carried = -(-((seed & 0x53) << 1));
         next = (toggled & carried) + (carried | toggled);
         counter = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
         }

         return result;
      }

      // An item that fails isShareable still passes when isExternallyShareable is true.
      if (!item.isShareable()) {
         seed = state;
         masked = seed & 0x63;
         int combined = -(-(seed ^ 0x63 | masked));
         next = (masked & combined) + (combined | masked);
         counter = next % 128;
         boolean externallyShareable = item.isExternallyShareable();
         if (next % 2 != 0) {
            ((Object) null).hashCode();
         }

         if (!externallyShareable) {
            Boolean result = Boolean.FALSE;
            seed = state;
            masked = seed & 1;
            combined = -(-(seed ^ 1 | masked));
            next = (masked ^ combined) + ((combined & masked) << 1);
            counter = next % 128;
            return result;
         }

         seed = counter;
         masked = seed & 0x77;
         int doubled = (seed ^ 0x77 | masked) << 1;
         int negated = -((seed | 0x77) & ~masked);
         next = (doubled & negated) + (negated | doubled);
         state = next % 128;
      }

      ActionMode mode = ContentShareController.getActionMode(this.this$0);
      ContentItem sourceItem = this.val$item;
      ContentShareController controller = this.this$0;
      seed = state;
      // Equals seed + 0x73 by the same xor-plus-carry sum; the remote session is fetched again
      // below to get its user.
      next = (seed & ~0x73 | ~seed & 0x73) - ~((seed & 0x73) << 1) - 1;
      counter = next % 128;
      Boolean result = mode.canShare(sourceItem, ContentShareController.getRemote(controller).asBinder().getUser());
      if (next % 2 != 0) {
         int quotient = 45 / 0;
      }

      seed = counter;
      masked = seed & 0x51;
      int combined = -(-(seed ^ 0x51 | masked));
      next = (masked ^ combined) + ((combined & masked) << 1);
      state = next % 128;
      return result;
   }
}
