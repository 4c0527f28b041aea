/*
 * Observer callbacks for an app-user settings update: onError logs the throwable as a warning
 * through AppUserManager's logger, and onComplete only advances the static counters.
 */
package o;

import org.slf4j.Logger;

public final class ConnectionCallbackObserver extends BaseObserver {

  private static int counter = 1;

  private static int savedCounter;

  ConnectionCallbackObserver() {
  }

  @Override
  public void onError(Throwable th) {
    // counter and savedCounter are shared static ints kept in 0..127 by the mod 128, and each
    // callback writes one from the other.
    int next = savedCounter + 55;
    counter = next % 128;
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) th, "");
    Logger logger = AppUserManager.getLogger();
    logger.warn("failure to update app user data after settings", th);
    int after = savedCounter + 17;
    counter = after % 128;
  }

  @Override
  public void onComplete() {
    int next = counter + 65;
    savedCounter = next % 128;
    if (next % 2 != 0) {
      // always throws ArithmeticException
      int quotient = 73 / 0;
    }
  }
}
