/*
 * Converts between plain numbers and Popup values through the single shared INSTANCE. forward
 * takes a Number, turns it into a long, passes it through Popup.mapValue in transformLong and
 * wraps the result with Popup.fromValue. backward reads a Popup's getValue and returns it boxed by
 * boxLong. Every forward, backward and helper call rewrites the static counters sNext and sCursor,
 * which all callers share.
 */
package decor;

import androidx.compose.runtime.internal.StabilityInferred;
import o.Converter;
import o.Popup;

@StabilityInferred(
   parameters = 1
)
public final class PopupConverter implements Converter {
   /**
    * The only instance, because the constructor is private.
    */
   public static final PopupConverter INSTANCE = new PopupConverter();
   private static int sNext = 1;
   private static int sCursor = 0;

   // The counter arithmetic is obfuscation; some parities end in a deliberate exception.
   static {
      int i = sNext;
      int j = ((i ^ 77 | i & 77) << 1) - ~-(~i & 77 | i & ~77) - 1;
      sCursor = j % 128;
      if (j % 2 != 0) {
         int test = 47 / 0;
      }
   }

   private PopupConverter() {
   }

   @Override
   public Object forward(Object value) {
      int p = sNext;
      int result = (p ^ 67) + ((p & 67) << 1);
      int q = result % 128;
      sCursor = q;

      // Both branches build the Popup the same way, and longValue drops any fractional part of the
      // Number first.
      Popup popup;
      if (result % 2 != 0) {
         long number = ((Number) value).longValue();
         long mapped = this.transformLong(number);
         popup = Popup.fromValue(mapped);
         int length = ((Object[]) null).length;
      } else {
         popup = Popup.fromValue(this.transformLong(((Number) value).longValue()));
      }
      int r = sCursor;
      int s = r & 31;
      int t = r ^ 31 | s;
      int v = (s & t) + (t | s);
      int w = v % 128;
      sNext = w;
      return popup;
   }

   @Override
   public Object backward(Object value) {
      int a = sNext;
      int c = a & 117;
      int b = c - ~(a ^ 117 | c) - 1;
      sCursor = b % 128;
      // The cast requires value to be a Popup, so any other type fails with ClassCastException.
      Popup popup = (Popup) value;
      long raw = popup.getValue();
      Long boxed = this.boxLong(raw);

      int d = sNext;
      int g = d | 101;
      int shifted = g << 1;
      int h = -(~(d & 101) & g);
      int e = (shifted & h) + (h | shifted);
      int f = e % 128;
      sCursor = f;
      if (e % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return boxed;
   }

   /**
    * The mapped long comes from Popup.mapValue alone; the counters do not affect it.
    */
   public long transformLong(long value) {
      int q = sCursor;
      int x = (q & 25) + (q | 25);
      int y = x % 128;
      sNext = y;
      long result;
      if (x % 2 != 0) {
         result = Popup.mapValue(value);
      } else {
         result = Popup.mapValue(value);
         int test = 1/0;
      }

      return result;
   }

   public Long boxLong(long value) {
      int a = sNext;
      int o = a | 3;
      int i = (o << 1) - ~-(~(a & 3) & o) - 1;
      sCursor = (i % 128);
      // Autoboxing here goes through Long.valueOf.
      Long boxed = value;
      int j = sNext + 86 - 1;
      sCursor = j % 128;
      if (j % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return boxed;
   }
}
