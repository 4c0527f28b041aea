package o;

import java.net.SocketTimeoutException;

public final class SocketTimeoutRetryPolicy extends RetryPolicy {

  private static int counter = 1;

  private static int savedCounter;

  SocketTimeoutRetryPolicy() {
    super(3, 500, null, 4, null);
  }

  @Override
  public boolean shouldRetry(Throwable throwable) {
    int next = counter + 71;
    savedCounter = next % 128;
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) throwable, "");
    // instanceof yields false for null and also matches subclasses of SocketTimeoutException.
    boolean timedOut = throwable instanceof SocketTimeoutException;
    int after = counter + 7;
    savedCounter = after % 128;
    return timedOut;
  }
}
