/*
 * Shows a value through SnackbarLoader.show with the SnackbarHolder captured at construction, so
 * it can be passed wherever a Consumer is expected. Each call also advances stateSeed and
 * stateIndex, which nothing else reads.
 */
package support;

import o.SnackbarHolder;
import java.util.function.Consumer;

public final class SnackbarConsumer implements Consumer {

  // Opaque counters updated on every call; their values are not used otherwise.
  private static int stateIndex = 0;

  private static int stateSeed = 1;

  public final SnackbarHolder snackbar;

  public SnackbarConsumer(SnackbarHolder holder) {
    try {
      this.snackbar = holder;
    } catch (IllegalStateException ex) {
      throw ex;
    }
  }

  @Override
  public final void accept(Object obj) {
    try {
      int raw = stateIndex;
      // seed works out to raw + 117, so the first call stores 117 in stateSeed.
      int seed = (~raw & 117 | raw & ~117) - ~-(-((raw & 117) << 1)) - 1;
      int nextSlot = seed % 128;
      try {
        stateSeed = nextSlot;
        int width = seed % 2;
        try {
          SnackbarLoader.show(snackbar, obj);
          try {
            int now = stateSeed;
            // Adds 113 modulo 128, so after the first call stateIndex becomes (117 + 113) % 128 =
            // 102.
            stateIndex = (now + 114 - 1) % 128;
            width = (now + 114 - 1) % 2;
          } catch (IndexOutOfBoundsException e2) {
            throw e2;
          }
        } catch (NumberFormatException e) {
          throw e;
        }
      } catch (NullPointerException e) {
        throw e;
      }
    } catch (UnsupportedOperationException e) {
      throw e;
    }
  }
}
