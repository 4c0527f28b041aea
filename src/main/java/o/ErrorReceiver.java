/*
 * Consumer that stores each throwable it receives into an AtomicReference supplied by its creator,
 * so any other holder of that same reference can read the error later.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ErrorReceiver<T>
    implements DropdownMenuContent {
  // Call counters, kept modulo 128.
  private static int stateA = 1;
  private static int stateB;

  final AtomicReference<Throwable> errorRef;

  @Override
  public void accept(Object arg) {
    int i = stateA + 121;
    stateB = i % 128;
    int i2 = i % 2;
    // The argument must be a Throwable or null; any other type throws ClassCastException.
    handleThrowable((Throwable) arg);
    int i3 = stateB + 71;
    stateA = i3 % 128;
    if (i3 % 2 != 0) {
      return;
    }
    int length = ((Object[]) null).length;
  }

  public final void handleThrowable(Throwable throwable) {
    int i = stateB + 19;
    stateA = i % 128;
    if (i % 2 != 0) {
      // set overwrites any earlier value, so a later error replaces an earlier one.
      this.errorRef.set(throwable);
    } else {
      this.errorRef.set(throwable);
      ((Object) null).hashCode();
    }
    int i2 = stateA + 89;
    stateB = i2 % 128;
    int i3 = i2 % 2;
  }

  ErrorReceiver(AtomicReference<Throwable> atomicReference) {
    this.errorRef = atomicReference;
  }
}
