package app;
import o.SessionEvent;
import o.ValueConsumer;
import common.NullChecks;

import java.util.function.Consumer;

/**
 * Adapts a ValueConsumer of SessionEvent to the untyped Consumer interface by forwarding
 * each event unchanged.
 */
final class ContentSession$5 implements Consumer {
   final ValueConsumer<SessionEvent> consumer;
   // Counters that pick the branches below; some parities lead to paths that end in an exception.
   private static int stateIndex = 1;
   private static int counterA;

   public final void dispatch(SessionEvent v) {
      int i = stateIndex & 0x45;
      int s = -(-(stateIndex | 0x45));
      int i1 = ((i | s) << 1) - (s ^ i);
      counterA = i1 % 128;
      int i3 = i1 % 2 != 0 ? 95 : 73;
      // A null event is rejected here, before the consumer is ever reached.
      NullChecks.checkParameterNotNull(v, "");
      if (i3 != 95) {
         this.consumer.accept(v);
      } else {
         this.consumer.accept(v);
         Object[] os = null;
         int i4 = os.length;
      }

      int i5 = stateIndex;
      int i6 = (i5 ^ 0x57 | i5 & 0x57) << 1;
      int s1 = -(~i5 & 0x57 | i5 & ~0x57);
      int i7 = ((i6 | s1) << 1) - (s1 ^ i6);
      counterA = i7 % 128;
      int i8 = i7 % 2;
   }

   @Override
   public void accept(Object p) {
      int i = stateIndex;
      int i2 = (i & 80) + (i | 80) - 1;
      counterA = i2 % 128;
      int i4 = i2 % 2;
      // The cast throws ClassCastException for anything that is not a SessionEvent, so dispatch
      // never sees a foreign type.
      SessionEvent event = (SessionEvent)p;
      this.dispatch(event);
      int i5 = stateIndex + 66 - 1;
      counterA = i5 % 128;
      int i6 = i5 % 2 != 0 ? 1 : 66;
      if (i6 != 1) {
         return;
      }

      Object[] os = null;
      int i8 = os.length;
   }

   ContentSession$5(ValueConsumer<SessionEvent> consumer) {
      this.consumer = consumer;
   }
}
