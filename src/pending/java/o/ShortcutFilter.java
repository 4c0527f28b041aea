package o;

import java.util.List;

public final class ShortcutFilter implements ReadFunction {
   // rolling counters that steer the guarded branches below
   private static int sIndexA = 1;
   /**
    * These counters are static and shared by every filter instance.
    */
   private static int sIndexB;
   public final ShortcutSource shortcut;

   public ShortcutFilter(ShortcutSource shortcut) {
      this.shortcut = shortcut;
   }

   @Override
   public final Object apply(ReadRequest request) {
      int index = sIndexB + 3;
      sIndexA = index % 128;
      List list;
      // Both branches build the list the same way, so the counter only picks the path, never the
      // result.
      if (index % 2 != 0) {
         list = ShortcutSource.listFor(shortcut, request);
      } else {
         list = ShortcutSource.listFor(shortcut, request);
         // deliberate fault on an even counter
         ((Object) null).hashCode();
      }

      index = sIndexA + 57;
      sIndexB = index % 128;
      if (index % 2 != 0) {
         // deliberate fault on an odd counter
         ((Object) null).hashCode();
      }

      return list;
   }
}
