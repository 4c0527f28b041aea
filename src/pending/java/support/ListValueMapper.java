/*
 * Maps a value, expected to be a List, through ListTransformer.transform and returns the result. A
 * value that is not a List fails the cast with ClassCastException before any transform runs.
 */
package support;
import o.ValueMapper;

import java.util.List;

public final class ListValueMapper implements ValueMapper {

  // Opaque counters updated on every call; their values are not used otherwise.
  private static int stateSeed = 1;

  private static int stateIndex = 0;

  @Override
  public final Object apply(Object obj) {
    try {
      int i = stateSeed;
      // Computes (i + 73) % 128. stateSeed is never assigned, so i is 1 and next is 74. That is
      // even, so the first branch returns the transform directly.
      int next = (((i | 73) << 1) - (i ^ 73)) % 128;
      try {
        stateIndex = next;
        if (!((next % 2) != 0)) {
          List cast = (List) obj;
          try {
            return ListTransformer.transform(cast);
          } catch (UnsupportedOperationException e) {
            throw e;
          }
        }
        List cast2 = (List) obj;
        try {
          ListTransformer transform = ListTransformer.transform(cast2);
          try {
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
            return transform;
          } catch (Throwable th) {
            throw th;
          }
        } catch (UnsupportedOperationException e3) {
          throw e3;
        }
      } catch (UnsupportedOperationException e4) {
        throw e4;
      }
    } catch (IllegalArgumentException e5) {

      throw e5;
    }
  }
}
