/*
 * Resolves a read request into the list returned by DensityValues.fetch and hands it back
 * unchanged. Around the fetch it writes stateSeed twice from arithmetic on stateIndex; those
 * values do not affect the result.
 */
package support;

import java.util.List;
import o.ReadRequest;
import core.ReadResolver;

public final class DensityListResolver implements ReadResolver {

  // Opaque counters updated on every call; their values are not used otherwise.
  private static int stateSeed = 1;

  private static int stateIndex = 0;

  @Override
  public final Object resolve(ReadRequest readRequest) {
    try {
      try {
        // stateIndex is never written here, so i is 0: common = 0, either = 117, and sum = common
        // + either = 117.
        int i = stateIndex;
        int common = i & 117;
        int either = (i ^ 117) | common;
        int sum = (common & either) + (either | common);
        try {
          stateSeed = sum % 128;
          int parity = sum % 2;

          List fetch = DensityValues.fetch(readRequest);
          try {
            int next = stateIndex;
            // With next also 0, xor = 107 and carry = 0, so total = 107. That is odd, so fetch is
            // returned at once.
            int xor = next & ~107 | ~next & 107;
            int carry = (next & 107) << 1;
            int total = (xor & carry) + (carry | xor);
            stateSeed = total % 128;
            if (total % 2 != 0) {
              return fetch;
            }
            try {
              // Always throws NullPointerException.
              int length = ((Object[]) null).length;
              return fetch;
            } catch (Throwable th) {
              throw th;
            }
          } catch (NumberFormatException e2) {

            throw e2;
          }
        } catch (Exception e3) {
          throw e3;
        }

      } catch (UnsupportedOperationException e4) {
        throw e4;
      }
    } catch (RuntimeException e5) {
      throw e5;
    }
  }
}
