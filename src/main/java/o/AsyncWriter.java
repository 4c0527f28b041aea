/*
 * Declares an asynchronous byte writer whose write methods take a Continuation and return an
 * Object, alongside close, flush and isClosed. The nested DefaultImpls helper fills in an omitted
 * minSize before delegating to write.
 */
package o;

import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface AsyncWriter {
   boolean close(Throwable cause);

   void flush();

   Object write(int minSize, Function1<? super ByteBuffer, ResultHolder> block, Continuation<? super ResultHolder> callback);

   Object writeSource(ByteSource source, Continuation<? super ResultHolder> callback);

   Object writeBytes(byte[] bytes, int offset, int length, Continuation<? super ResultHolder> callback);

   boolean isClosed();

   public static final class DefaultImpls {
      // Bit 0 of mask marks minSize as omitted by the caller.
      public static Object writeWithDefaults(AsyncWriter writer, int minSize, Function1 block, Continuation callback, int mask, Object superMarker) {
         // A non-null superMarker means a super call with default arguments, which is refused by
         // throwing.
         if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: " + "write");
         } else {
            if ((mask & 1) != 0) {
               // For example, with mask 1 a caller's minSize of 0 becomes 1, while with mask 0 the
               // given value passes through unchanged.
               minSize = 1;
            }

            return writer.write(minSize, block, callback);
         }
      }
   }
}
