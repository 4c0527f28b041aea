package decor;
import kotlin.jvm.functions.Function1;

import java.util.function.Function;

/**
 * Adapts a Function1 to Function: each apply hands the value and the source to Dispatch.invoke.
 * The counters are static, so all instances share them.
 */
public final class MappedFunction implements Function {
   public final Function1 source;
   private static int sSlot = 1;
   private static int sCursor = 0;

   // The counter arithmetic is obfuscation; some parities end in a deliberate NullPointerException.
   @Override
   public final Object apply(Object value) {
      int x = sCursor + 30;
      int w = ~x + ((x & ~0) << 1);
      int result = w % 128;
      sSlot = result;
      Object mapped;
      if (w % 2 != 0) {
         mapped = Dispatch.invoke(this.source, value);
      } else {
         mapped = Dispatch.invoke(this.source, value);
         int length = ((Object[]) null).length;
      }
      int a = sCursor;
      int e = (a & ~99 | ~a & 99) - ~((a & 99) << 1) - 1;
      int f = e % 128;
      sSlot = f;
      if (e % 2 == 0) {
         int length = ((Object[]) null).length;
      }
      return mapped;
   }

   public MappedFunction(Function1 source) {
      try {
         this.source = source;
      } catch (UnsupportedOperationException e) {
         throw e;
      }
   }
}
