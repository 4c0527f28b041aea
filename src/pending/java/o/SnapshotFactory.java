/*
 * Builds Snapshot objects from six injected providers. get delegates to createSnapshot, which
 * takes one value from each provider in a fixed order and hands them to newSnapshot. Between those
 * steps, bit arithmetic that reduces to adding a constant modulo 128 updates the static counters
 * stateA and stateB. The parity of each result picks between branches that make the same call.
 */
package o;

import decor.ImageLoader;

import android.content.Context;

public final class SnapshotFactory implements Factory {
   private static int stateA = 0;
   private final Provider<FrameInterpolator> interpolatorProvider;
   private final Provider<ActionMode> modeProvider;
   private final Provider<MeasureHeight> heightProvider;
   private final Provider<Context> contextProvider;
   private final Provider<ContextListener> listenerProvider;
   private final Provider<ImageLoader> imageLoaderProvider;
   private static int stateB = 1;

   @Override
   public Object get() {
      // Rolling counter; its parity picks the branch below
      int seed = stateB;
      // This adds 48, and the next line subtracts 1, because sum & ~0 is sum and sum | 0xffffffff
      // is -1. With stateB at its initial 1 the result is 48, which is even, so the second branch
      // runs.
      int sum = (seed ^ 48) + ((seed & 48) << 1);
      sum = (sum & ~0) + (sum | 0xffffffff);
      stateA = sum % 128;
      Snapshot snapshot;
      if(sum % 2 != 0) {
         snapshot = this.createSnapshot();
         // Always throws a NullPointerException
         ((Object)null).hashCode();
      } else {
         snapshot = this.createSnapshot();
      }

      sum = stateB + 5;
      stateA = sum % 128;
      int parity = sum % 2;
      return snapshot;
   }

   public SnapshotFactory(Provider<FrameInterpolator> interpolatorProvider, Provider<ActionMode> modeProvider, Provider<MeasureHeight> heightProvider, Provider<Context> contextProvider, Provider<ContextListener> listenerProvider, Provider<ImageLoader> imageLoaderProvider) {
      this.interpolatorProvider = interpolatorProvider;
      this.modeProvider = modeProvider;
      this.heightProvider = heightProvider;
      this.contextProvider = contextProvider;
      this.listenerProvider = listenerProvider;
      this.imageLoaderProvider = imageLoaderProvider;
   }

   public Snapshot createSnapshot() {
      int seed = stateA;
      // The next four lines compute seed + 65. negated is -(seed ^ 65), and doubled & negated plus
      // doubled | negated equals doubled + negated, that is 2(seed | 65) - (seed ^ 65).
      int either = seed | 65;
      int doubled = either << 1;
      int negated = -(~(seed & 65) & either);
      int sum = (doubled & negated) + (negated | doubled);
      stateB = sum % 128;
      int parity = sum % 2;
      // Each provider gets exactly one get call, in a fixed order: interpolator, mode, height,
      // context, listener, image loader. The arguments to newSnapshot keep that order.
      FrameInterpolator interpolator = this.interpolatorProvider.get();

      seed = stateB;
      int both = seed & 77;
      // This reduces to seed + 77, since (seed | 77) & ~(seed & 77) is seed ^ 77.
      sum = ((seed | 77) & ~both) + (both << 1);
      stateA = sum % 128;
      ActionMode mode;
      if(sum % 2 == 0) {
         mode = this.modeProvider.get();
      } else {
         mode = this.modeProvider.get();
         ((Object)null).hashCode();
      }

      MeasureHeight height = this.heightProvider.get();
      seed = stateB;
      int flipped = seed & ~103 | ~seed & 103;
      int carry = (seed & 103) << 1;
      sum = (flipped ^ carry) + ((carry & flipped) << 1);
      stateA = sum % 128;
      parity = sum % 2;
      Context context = this.contextProvider.get();

      seed = stateA;
      flipped = seed ^ 57;
      carry = -(-((seed & 57) << 1));
      // This reduces to seed + 57. For example, stateA 26 gives 83, which is odd, so the first
      // branch runs.
      sum = ((flipped | carry) << 1) - (carry ^ flipped);
      stateB = sum % 128;
      ContextListener listener;
      if(sum % 2 != 0) {
         listener = this.listenerProvider.get();
      } else {
         listener = this.listenerProvider.get();
         int length = ((Object[])null).length;
      }

      seed = stateB;
      both = seed & 13;
      int rest = (seed | 13) & ~both;
      carry = -(-(both << 1));
      sum = (rest & carry) + (rest | carry);
      stateA = sum % 128;
      parity = sum % 2;
      ImageLoader imageLoader = this.imageLoaderProvider.get();

      seed = stateB;
      // This equals seed + 121, so stateB 83 gives 204, stored in stateA as 76.
      sum = ((seed | 121) << 1) - (seed ^ 121);
      stateA = sum % 128;
      Snapshot snapshot;
      if(sum % 2 == 0) {
         snapshot = newSnapshot(interpolator, mode, height, context, listener, imageLoader);
      } else {
         snapshot = newSnapshot(interpolator, mode, height, context, listener, imageLoader);
         ((Object)null).hashCode();
      }

      sum = stateB + 34 - 1;
      stateA = sum % 128;
      parity = sum % 2;
      return snapshot;
   }

   /**
    * Static entry point that wraps the constructor. It also sets stateB to (stateA + 67) % 128, so
    * from the initial stateA of 0, stateB becomes 67.
    */
   public static SnapshotFactory create(Provider<FrameInterpolator> interpolatorProvider, Provider<ActionMode> modeProvider, Provider<MeasureHeight> heightProvider, Provider<Context> contextProvider, Provider<ContextListener> listenerProvider, Provider<ImageLoader> imageLoaderProvider) {
      SnapshotFactory factory = new SnapshotFactory(interpolatorProvider, modeProvider, heightProvider, contextProvider, listenerProvider, imageLoaderProvider);
      int sum = stateA + 68 - 0 - 1;
      stateB = sum % 128;
      if(sum % 2 == 0) {
         ((Object)null).hashCode();
      }

      return factory;
   }

   public static Snapshot newSnapshot(FrameInterpolator interpolator, ActionMode mode, MeasureHeight height, Context context, ContextListener listener, ImageLoader imageLoader) {
      Snapshot snapshot = new Snapshot(interpolator, mode, height, context, listener, imageLoader);
      int seed = stateA;
      // Subtracting ~x and then 1 adds x, so this is seed + 95. For example, stateA 76 gives 171,
      // stored in stateB as 43.
      int sum = (seed & ~95 | ~seed & 95) - ~((seed & 95) << 1) - 1;
      stateB = sum % 128;
      int parity = sum % 2;
      return snapshot;
   }
}
