/*
 * Runnable that performs one deferred prefetch step on its owner. It hands the prefetch over, may
 * update the time, calls the owner's access method with the second value, then schedules the next
 * prefetch.
 */
package o;

final class removeState implements Runnable {
   private final schedulePrefetchTask prefetch;
   private final long firstValue;
   private final long secondValue;
   private final boolean option;
   private final schedulePrefetchTask nextPrefetch;
   private final onForgotten owner;

   removeState(onForgotten owner, schedulePrefetchTask prefetch, long firstValue, long secondValue, boolean option, schedulePrefetchTask nextPrefetch) {
      this.prefetch = prefetch;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.option = option;
      this.nextPrefetch = nextPrefetch;
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.handlePrefetch(this.prefetch);
      // The first value is applied with a false flag only when support is absent or the onSeekTo
      // setting is disabled.
      if (!ParentSizeModifier.isSupported() || !this.owner.getSettings().isEnabled(LazyGridMeasureKt.onSeekTo)) {
         this.owner.updateTime(this.firstValue, false);
      }

      onForgotten.access$6900(this.owner, this.prefetch, this.secondValue, true, this.option);
      onForgotten.scheduleNext(this.owner, this.prefetch, this.nextPrefetch);
   }
}
