package o;

import org.slf4j.Logger;

final class SearchErrorConsumer<T> implements ErrorConsumer {

  private static int counter = 1;

  public static final SearchErrorConsumer INSTANCE;

  private static int savedCounter;

  static {
    INSTANCE = new SearchErrorConsumer<>();
    // counter was initialized to 1 just above, so savedCounter starts at (1 + 47) % 128 = 48.
    int next = counter + 47;
    savedCounter = next % 128;
  }

  @Override
  public void accept(Object t) {
    int next = savedCounter + 67;
    counter = next % 128;
    if (next % 2 != 0) {
      logFailure((Throwable) t);
    } else {
      logFailure((Throwable) t);
      // always throws NullPointerException
      int length = ((Object[]) null).length;
    }
    int after = counter + 107;
    savedCounter = after % 128;
  }

  public final void logFailure(Throwable throwable) {
    int next = counter + 93;
    savedCounter = next % 128;
    Logger logger;
    if (next % 2 != 0) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) throwable, "");
      logger = AppUserManager.getLogger();
      // always throws NullPointerException
      ((Object) null).hashCode();
    } else {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) throwable, "");
      logger = AppUserManager.getLogger();
    }
    int step = counter + 3;
    savedCounter = step % 128;
    if (step % 2 == 0) {
      IntrinsicChecks.ServiceStartNotAllowedException(logger, "");
      LogReporter.report("Error logging in/validating login token", throwable, logger);
    } else {
      IntrinsicChecks.ServiceStartNotAllowedException(logger, "");
      LogReporter.report("Error logging in/validating login token", throwable, logger);
      // always throws NullPointerException
      ((Object) null).hashCode();
    }
    int after = counter + 35;
    savedCounter = after % 128;
  }
}
