/*
 * Receives item type information and forwards it, together with the close button position given at
 * construction, to CustomTabsIntent$CloseButtonPosition.AudioTrack$StreamEventCallback. Which
 * branch runs depends on the parity of sPending + 33, but both make the same forwarding call;
 * sNext is then rewritten from sPending again.
 */
package o;

public final class FilePositionReceiver implements ItemTypeReceiver {
   private static int sNext = 1;
   private static int sPending;
   public final CustomTabsIntent$CloseButtonPosition position;

   public FilePositionReceiver(CustomTabsIntent$CloseButtonPosition closeButtonPosition) {
      this.position = closeButtonPosition;
   }

   @Override
   public final void receive(ItemTypeInfo itemType) {
      // counter arithmetic used as an opaque predicate
      int pending = sPending;
      int next = (pending ^ 33) + ((pending & 33) << 1);
      sNext = next % 128;
      int parity = next % 2;
      if ((parity == 0 ? 1 : 0) != 0) {
         CustomTabsIntent$CloseButtonPosition.AudioTrack$StreamEventCallback(this.position, itemType);
         ((Object)null).hashCode();
      } else {
         CustomTabsIntent$CloseButtonPosition closeButtonPosition = this.position;
         CustomTabsIntent$CloseButtonPosition.AudioTrack$StreamEventCallback(closeButtonPosition, itemType);
      }

      int current = sPending;
      int shared = current & 111;
      // (a | b) & ~(a & b) is a ^ b, and adding (a & b) << 1 gives a + b, so updated is sPending +
      // 111; sPending 0 gives 111.
      int updated = ((current | 111) & ~shared) + (shared << 1);
      sNext = updated % 128;
      int marker;
      if (updated % 2 == 0) {
         marker = 1;
      } else {
         marker = 0;
      }

      if (marker != 0) {
         int quotient = 58 / 0;
      }
   }
}
