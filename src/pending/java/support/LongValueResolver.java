/*
 * Resolves a read request to the Long that ContentChecker.lookup finds in the ValueSource given at
 * construction, and returns it. Each call advances stateSeed and stateIndex, the only state this
 * class carries between calls.
 */
package support;

import o.ReadRequest;
import core.ReadResolver;
import common.ValueSource;

public final class LongValueResolver implements ReadResolver {

  public final ValueSource source;

  // Opaque counters updated on every call; their values are not used otherwise.
  private static int stateSeed = 1;

  private static int stateIndex = 0;

  public LongValueResolver(ValueSource valueSource) {
    try {
      source = valueSource;
    } catch (IllegalArgumentException e) {
      throw e;
    }
  }

  @Override
  public final Object resolve(ReadRequest readRequest) {
    try {
      int i = stateSeed;
      int doubled = (i ^ 19 | i & 19) << 1;
      int negated = -(~i & 19 | i & ~19);
      // sum is stateSeed + 19. On the first call that is 1 + 19 = 20, which is stored in
      // stateIndex.
      int sum = (doubled ^ negated) + ((negated & doubled) << 1);
      int nextIndex = sum % 128;
      try {
        stateIndex = nextIndex;
        int parity = sum % 2;
        try {
          Long lookup = ContentChecker.lookup(source, readRequest);
          try {
            int next = stateIndex;
            int common = next & 69;
            // mixed is stateIndex + 69, so the first call gives 20 + 69 = 89. The seed starts odd;
            // adding 19 makes stateIndex even, and adding 69 makes mixed odd again. So mixed is
            // always odd and lookup is returned on the next branch.
            int mixed = ((next ^ 69 | common) << 1) - ~-((next | 69) & ~common) - 1;
            stateSeed = mixed % 128;
            if (mixed % 2 != 0) {
              return lookup;
            }
            try {
              // Always throws NullPointerException.
              int length = ((Object[]) null).length;
              return lookup;
            } catch (Throwable th) {
              throw th;
            }
          } catch (IndexOutOfBoundsException e) {
            throw e;
          }
        } catch (NumberFormatException e) {
          throw e;
        }
      } catch (ArrayStoreException e) {
        throw e;
      }
    } catch (NumberFormatException e) {
      throw e;
    }
  }
}
