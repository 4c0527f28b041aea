/*
 * Lets an object be closed, for example by try-with-resources, by waiting up to five seconds for
 * termination, ignoring the boolean result.
 */
package o;

import java.util.concurrent.TimeUnit;

public interface AwaitingCloseable extends AutoCloseable {
   @Override
   default void close() {
      this.awaitTermination(5L, TimeUnit.SECONDS);
   }

   boolean awaitTermination(long timeout, TimeUnit unit);
}
