/*
 * Wraps one time-limit value as a zero-argument function: invoke logs the value at debug level
 * through the logger SubmissionController supplies, then returns the shared ResultHolder instance.
 */
package app;

import o.ResultHolder;

import org.slf4j.Logger;
import decor.Supplier2;
import o.ArityFunction;

final class TimeLimitUpdater
  extends ArityFunction
  implements Supplier2
{
  // Parity counters; a path taken with the wrong parity fails on purpose.
  private static int sSeed;
  private static int sState = 1;
  final long limit;
  
  public final void logLimit()
  {
    int n = sState + 87;
    sSeed = n % 128;
    Logger localLogger = SubmissionController.logger();
    // The long is boxed so it can fill the {} placeholder of the parameterized SLF4J debug
    // message.
    Long localLong = Long.valueOf(limit);
    if (n % 2 != 0) {
      ((Object)null).hashCode();
    }
    localLogger.debug("Received time limit update: {}", localLong);
    n = sSeed + 47;
    sState = n % 128;
    if (n % 2 == 0) {
      ((Object)null).hashCode();
    }
  }
  
  @Override
  public Object invoke()
  {
    int n = sState + 85;
    sSeed = n % 128;
    logLimit();
    ResultHolder result = ResultHolder.INSTANCE;
    if (n % 2 != 0) {
      int quotient = 58 / 0;
    }
    n = sSeed + 109;
    sState = n % 128;
    if (n % 2 == 0) {
      ((Object)null).hashCode();
    }
    return result;
  }
  
  TimeLimitUpdater(long limit)
  {
    super(0);
    // Set once here and read only by logLimit.
    this.limit = limit;
  }
}
