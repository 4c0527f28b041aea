/*
 * Holds one Throwable atomically, with storing and reading of the error delegated to
 * ExceptionFactory, which is given this holder.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorHolder extends AtomicReference<Throwable> {
   public boolean setError(Throwable error) {
      return ExceptionFactory.setError(this, error);
   }

   public Throwable getError() {
      return ExceptionFactory.getError(this);
   }
}
