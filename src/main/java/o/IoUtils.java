/*
 * Closes a resource while tolerating null and discarding any IOException.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

@Deprecated
public final class IoUtils {
   public static void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            // Only IOException is swallowed; runtime exceptions from close still propagate.
            closeable.close();
         } catch (IOException e) {
            // ignored
         }
      }

   }
}
