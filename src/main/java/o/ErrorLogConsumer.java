package o;

import org.slf4j.Logger;

final class ErrorLogConsumer<T> implements ErrorConsumer {

  private static int counter;

  /**
   * Shared instance built in the static initializer, using the implicit default constructor.
   */
  public static final ErrorLogConsumer INSTANCE;

  private static int savedCounter = 1;

  static {
    INSTANCE = new ErrorLogConsumer<>();
    // Static initialization runs in textual order, so counter is still 0 and savedCounter was just
    // set to 1 here; savedCounter then becomes (0 + 9) % 128 = 9.
    int next = counter + 9;
    savedCounter = next % 128;
  }

  public final void logError(Throwable th) {
    int next = savedCounter + 71;
    counter = next % 128;
    Logger logger;
    if (next % 2 != 0) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) th, "");
      logger = AppUserManager.getLogger();
      // always throws NullPointerException
      ((Object) null).hashCode();
    } else {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) th, "");
      logger = AppUserManager.getLogger();
    }
    int step = counter + 101;
    savedCounter = step % 128;
    IntrinsicChecks.ServiceStartNotAllowedException(logger, "");
    LogReporter.report("Error logging in", th, logger);
    int after = counter + 97;
    savedCounter = after % 128;
    if (after % 2 == 0) {
      // always throws NullPointerException
      int length = ((Object[]) null).length;
    }
  }

  @Override
  public void accept(Object obj) {
    int next = savedCounter + 81;
    counter = next % 128;
    if (next % 2 == 0) {
      logError((Throwable) obj);
    } else {
      logError((Throwable) obj);
      // always throws ArithmeticException
      int quotient = 7 / 0;
    }
    int after = savedCounter + 65;
    counter = after % 128;
    if (after % 2 != 0) {
      // always throws NullPointerException
      ((Object) null).hashCode();
    }
  }
}
