/*
 * Receives a Boolean result through the ResultAcceptor callback and, when it is true, posts a new
 * ResourceHolder.Signal to the event sink taken from the held AppRootView; a false result posts
 * nothing. The two static counters are shared by every instance and rewritten modulo 128 on each
 * call, and their parity picks the branch.
 */
package o;

final class ExtraBinderReceiver<T> implements ResultAcceptor {
  // Counters that drive the opaque branch checks below.
  private static int primaryCounter = 1;
  private static int secondaryCounter;
  final AppRootView rootView;

  ExtraBinderReceiver(AppRootView appRootView) {
    this.rootView = appRootView;
  }

  @Override
  public void accept(Object obj) {
    int i = secondaryCounter + 105;
    primaryCounter = i % 128;
    if (i % 2 != 0) {
      // The Boolean cast is unboxed into handleResult, so a null argument throws
      // NullPointerException.
      handleResult((Boolean) obj);
    } else {
      handleResult((Boolean) obj);
      // Always throws NullPointerException.
      ((Object) null).hashCode();
    }
    int i2 = primaryCounter + 103;
    secondaryCounter = i2 % 128;
  }

  public final void handleResult(boolean z) {
    int i = primaryCounter + 85;
    secondaryCounter = i % 128;
    if (z) {
      EventSink eventSink = AppRootView.eventSinkOf(this.rootView);
      ResourceHolder.Signal signal = new ResourceHolder.Signal();
      eventSink.post(signal);
      int i2 = secondaryCounter + 41;
      primaryCounter = i2 % 128;
    }
    int i3 = secondaryCounter + 111;
    primaryCounter = i3 % 128;
    if (i3 % 2 == 0) {
      // Always throws ArithmeticException.
      int quotient = 6 / 0;
    }
  }
}
