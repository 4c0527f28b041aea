/*
 * A single shared instance, when invoked with a Function1 callback, passes it "scoreCard" and then
 * "scoreCardEntry", and returns SerializableUnit.AudioTrack$StreamEventCallback. Each call also
 * moves the static seed and state counters, which stay in 0..127 because every update takes the
 * remainder mod 128. The parity of each step picks between branches that do the same main work.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ScoreReader extends StateData$Companion$Saver$1 implements Function1 {
   // Counters driving the opaque branch predicates below.
   private static int seed = 1;
   public static final ScoreReader INSTANCE = new ScoreReader();
   private static int state;

   static {
      // With seed 1, low is 1, high is 89 and step is 90, so state starts at 90 and the odd branch
      // is skipped.
      int current = seed;
      int low = current & 0x59;
      int high = -(-(current ^ 0x59 | low));
      int step = (low ^ high) + ((high & low) << 1);
      state = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   ScoreReader() {
      super(1);
   }

   @Override
   public Object invoke(Object emit) {
      int current = seed;
      int flipped = current ^ 5;
      // This reduces to seed plus 5, so with seed 1 the step is 6 and the even branch runs.
      int step = ((current & 5 | flipped) << 1) - ~-flipped - 1;
      state = step % 128;
      SerializableUnit result;
      if (step % 2 != 0) {
         // The argument must be a Function1, or the cast throws ClassCastException.
         this.lookup((Function1) emit);
         result = SerializableUnit.AudioTrack$StreamEventCallback;
         int length = ((Object[]) null).length;
      } else {
         this.lookup((Function1) emit);
         result = SerializableUnit.AudioTrack$StreamEventCallback;
      }
      int next = state;
      // This equals state plus 105; starting from seed 1, lookup leaves state at 64, so seed
      // becomes 169 mod 128, which is 41.
      int nextStep = ((next | 0x69) << 1) - (next ^ 0x69);
      seed = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   // Emits the names of the affected tables.
   public final void lookup(Function1<? super String, SerializableUnit> emit) {
      int current = seed;
      // This reduces to seed plus 25. Both branches hand "scoreCard" to the callback before
      // "scoreCardEntry".
      int step = ((current ^ 0x19 | current & 0x19) << 1) - ~-(~current & 0x19 | current & ~0x19) - 1;
      state = step % 128;
      if (step % 2 == 0) {
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(emit, "");
         emit.invoke("scoreCard");
      } else {
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(emit, "");
         emit.invoke("scoreCard");
         ((Object) null).hashCode();
      }
      emit.invoke("scoreCardEntry");
      int next = seed + 65 - 1 + 0 - 1;
      state = next % 128;
      if (next % 2 == 0) {
         return;
      }
      ((Object) null).hashCode();
   }
}
