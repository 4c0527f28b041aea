/*
 * Forwards each Items value unchanged to Dispatch.accept, updating the shared static counters
 * sNext and sCursor before and after the call.
 */
package decor;

public final class ItemSink implements ItemConsumer {
   private static int sNext = 0;
   private static int sCursor = 1;

   // The counter arithmetic around the call is obfuscation only.
   @Override
   public final void accept(Items items) {
      int a = sCursor;
      int c = a & 125;
      int b = ((a | 125) & ~c) + (c << 1);
      sNext = b % 128;
      Dispatch.accept(items);
      int i = sNext;
      int l = i + 108 - 1;
      int m = l % 128;
      sCursor = m;
      int n = l % 2;
   }
}
