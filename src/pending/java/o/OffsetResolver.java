/*
 * Resolver that returns OffsetListLoader's list for the request; the two static counters it steps
 * do not change that result.
 */
package o;

import java.util.List;

public final class OffsetResolver implements Resolver {
   // Opaque-predicate counters.
   private static int shadowState;
   private static int state = 1;

   @Override
   public final Object resolve(ReadRequest request) {
      int next = state + 71 - 1 - 1;
      shadowState = next % 128;
      int parity = next % 2;
      List list = OffsetListLoader.load(request);
      int current = shadowState;
      int left = (current ^ 0x3d | current & 0x3d) << 1;
      int right = -(~current & 0x3d | current & ~0x3d);
      // This is left plus right, which is current + 61: from state 1, shadowState becomes 70 and
      // state becomes 3.
      int after = (left ^ right) + ((right & left) << 1);
      state = after % 128;
      int afterParity = after % 2;
      return list;
   }
}
