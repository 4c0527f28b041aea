/*
 * Logs failures of the auto favorited exercise download with the throwable attached, through the
 * logger obtained from SyncManager.
 */
package o;

import org.slf4j.Logger;

public final class AutoFavoriteErrorObserver extends BaseObserver {
  // Call counters, kept modulo 128.
  private static int stateB;
  private static int stateA = 1;

  AutoFavoriteErrorObserver() {
  }

  @Override
  public void onError(Throwable th) {
    int i = stateB + 35;
    stateA = i % 128;
    int i2 = i % 2;
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(th, "");
    // The logger is fetched on every error rather than held in a field.
    Logger log = SyncManager.getLogger();
    int i3 = stateA + 5;
    stateB = i3 % 128;
    if (i3 % 2 == 0) {
      log.error("Error downloading auto favorited exercise response .", th);
    } else {
      log.error("Error downloading auto favorited exercise response .", th);
      int length = ((Object[]) null).length;
    }
  }
}
