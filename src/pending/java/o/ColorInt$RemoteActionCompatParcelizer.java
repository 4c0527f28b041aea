/*
 * Binds one row's id, timestamp and value into a statement as a one-argument function over the
 * outer ColorInt's adapter. invoke casts its argument and hands it to populate, which encodes each
 * field to a Long and binds them at indexes 0, 1 and 2 in that order. Two static ints, shared by
 * every instance, are recomputed modulo 128 between steps.
 */
package o;

import java.time.Instant;
import kotlin.jvm.functions.Function1;

final class ColorInt$RemoteActionCompatParcelizer extends StateData$Companion$Saver$1 implements Function1 {
   /**
    * Static, so all instances and calls update the same pair; every update takes a value % 128,
    * keeping it in 0..127.
    */
   private static int sCounter = 1;
   private static int sLastIndex;
   final ColorInt this$0;
   final int id;
   final Instant timestamp;
   final long value;

   ColorInt$RemoteActionCompatParcelizer(ColorInt outer, int id, Instant timestamp, long value) {
      super(1);
      this.this$0 = outer;
      this.id = id;
      this.timestamp = timestamp;
      this.value = value;
   }

   // Binds the encoded id, timestamp and value to parameters 0, 1 and 2 of the statement.
   public final void populate(MediaMetadataCompat statement) {
      // Both parity branches run the same check on statement. For example, sCounter 1 gives
      // counter 28, so sLastIndex becomes 28 and the even branch runs.
      int counter = sCounter + 27;
      sLastIndex = counter % 128;
      if (counter % 2 != 0) {
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(statement, "");
      } else {
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(statement, "");
      }

      // The id goes through the encoder from the adapter's onSessionReady(), yielding a Long for
      // index 0.
      Entry.Adapter adapter = ColorInt.accessAdapter(this$0);
      counter = sCounter + 117;
      sLastIndex = counter % 128;
      Long encodedId;
      if (counter % 2 != 0) {
         encodedId = adapter.onSessionReady().ServiceStartNotAllowedException(id);
         Object marker = null;
         marker.hashCode();
      } else {
         encodedId = adapter.onSessionReady().ServiceStartNotAllowedException(id);
      }

      counter = sCounter + 55;
      sLastIndex = counter % 128;
      statement.ServiceStartNotAllowedException(0, encodedId);

      counter = sCounter + 67;
      sLastIndex = counter % 128;
      // The timestamp encoder's result is typed Object and is cast to Long when bound, so any
      // other result type throws ClassCastException.
      Object encodedTimestamp = ColorInt.accessAdapter(this$0).timestampAdapter().ServiceStartNotAllowedException(timestamp);
      counter = sLastIndex + 43;
      sCounter = counter % 128;
      statement.ServiceStartNotAllowedException(1, (Long) encodedTimestamp);

      counter = sCounter + 31;
      sLastIndex = counter % 128;
      AudioAttributesImplBaseParcelizer<BoxedLongId, Long> valueAdapter = ColorInt.accessAdapter(this$0).valueAdapter();
      // The raw long is wrapped first because valueAdapter encodes BoxedLongId into
      // Long.
      BoxedLongId wrapped = BoxedLongId.ForegroundServiceStartNotAllowedException(value);
      counter = sLastIndex + 113;
      sCounter = counter % 128;
      if (counter % 2 != 0) {
         statement.ServiceStartNotAllowedException(2, valueAdapter.ServiceStartNotAllowedException(wrapped));
      } else {
         statement.ServiceStartNotAllowedException(2, valueAdapter.ServiceStartNotAllowedException(wrapped));
         int quotient = 15 / 0;
      }
   }

   @Override
   public Object invoke(Object arg) {
      int counter = sCounter + 49;
      sLastIndex = counter % 128;
      if (counter % 2 == 0) {
         this.populate((MediaMetadataCompat) arg);
         return SerializableUnit.AudioTrack$StreamEventCallback;
      }

      this.populate((MediaMetadataCompat) arg);
      SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
      Object[] values = null;
      int length = values.length;
      return result;
   }
}
