/*
 * Creates and starts coroutine objects for a CoroutineScope, and runs blocks under a changed
 * context. launch and async each come in two forms: a mask overload that fills in default
 * arguments and forwards to Surface_d85dljk, and a full overload that merges the scope with the
 * given context, chooses a coroutine class by testing start, starts it with the block and returns
 * it. withContext merges the given context onto the continuation's context. It then takes one of
 * three paths, depending on whether the merged context is the same object or holds an equal entry
 * for getActionColor.AudioTrack$StreamEventCallback.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

final class CoroutineBuilders {
   /**
    * Bit 1 of mask replaces context and bit 2 replaces start with fixed defaults. For example,
    * mask 3 replaces both, and mask 0 keeps the caller's values; unused is never read.
    */
   public static access$setCurrentValue launch(CoroutineScope scope, CoroutineContext context, SwipeableKt start, kotlin.jvm.functions.Function2 block, int mask, Object unused) {
      if ((mask & 1) != 0) {
         context = SnackbarData.AppComponentFactory;
      }

      if ((mask & 2) != 0) {
         start = SwipeableKt.DEFAULT;
      }

      return Surface_d85dljk.ServiceStartNotAllowedException(scope, context, start, block);
   }

   public static final access$setCurrentValue launch(CoroutineScope scope, CoroutineContext context, SwipeableKt start, kotlin.jvm.functions.Function2<? super CoroutineScope, ? super getVisuals<? super SerializableUnit>, ? extends Object> block) {
      // The merged context built from the scope and the given context is handed to whichever
      // coroutine class is chosen below.
      CoroutineContext newContext = access$getDismissThreshold$p.ForegroundServiceStartNotAllowedException(scope, context);
      suggestionChipColors_5tl4gsc coroutine;
      // When start.AppComponentFactory() is true, the block goes to the constructor; otherwise the
      // other class is built with true in its place.
      if (start.AppComponentFactory()) {
         coroutine = new snapInternalToOffset(newContext, block);
      } else {
         coroutine = new getTargetValue$material3_release(newContext, true);
      }

      // The coroutine is started only after construction, with start, itself as receiver and the
      // block; the same object is returned to the caller.
      coroutine.AudioTrack$StreamEventCallback(start, coroutine, block);
      return coroutine;
   }

   /**
    * Same default rules as the launch overload: mask 1 resets context, mask 2 resets start, and
    * mask 3 resets both.
    */
   public static computeTarget async(CoroutineScope scope, CoroutineContext context, SwipeableKt start, kotlin.jvm.functions.Function2 block, int mask, Object unused) {
      if ((mask & 1) != 0) {
         context = SnackbarData.AppComponentFactory;
      }

      if ((mask & 2) != 0) {
         start = SwipeableKt.DEFAULT;
      }

      return Surface_d85dljk.ImageDecoder$OnHeaderDecodedListener(scope, context, start, block);
   }

   public static final <T> computeTarget<T> async(CoroutineScope scope, CoroutineContext context, SwipeableKt start, kotlin.jvm.functions.Function2<? super CoroutineScope, ? super getVisuals<? super T>, ? extends Object> block) {
      CoroutineContext newContext = access$getDismissThreshold$p.ForegroundServiceStartNotAllowedException(scope, context);
      access$findBounds deferredCoroutine;
      // Mirrors launch: the test on start picks setCurrentValue with the block or
      // access$findBounds with true, typed by T.
      if (start.AppComponentFactory()) {
         deferredCoroutine = new setCurrentValue<>(newContext, block);
      } else {
         deferredCoroutine = new access$findBounds<>(newContext, true);
      }

      deferredCoroutine.AudioTrack$StreamEventCallback(start, deferredCoroutine, block);
      return deferredCoroutine;
   }

   public static final <T> Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2<? super CoroutineScope, ? super getVisuals<? super T>, ? extends Object> block, getVisuals<? super T> continuation) {
      CoroutineContext oldContext = continuation.getContext();
      CoroutineContext newContext = access$getDismissThreshold$p.ImageDecoder$OnHeaderDecodedListener(oldContext, context);
      access$getOffsetState$p.ServiceStartNotAllowedException(newContext);
      Object result;
      if (newContext == oldContext) {
         // Same context: run the block directly.
         TabBaselineLayout scopeCoroutine = new TabBaselineLayout<>(newContext, continuation);
         result = TabKt$Tab$6.ImageDecoder$OnHeaderDecodedListener(scopeCoroutine, scopeCoroutine, block);
      } else {
         getActionColor.AppComponentFactory key = getActionColor.AudioTrack$StreamEventCallback;
         // When the merged context is a different object, the entries for this key in both
         // contexts decide between running in place and the dispatched path.
         if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(newContext.get(key), oldContext.get(key))) {
            // Same dispatcher: run undispatched with the new thread context.
            setThresholds$material3_release undispatched = new setThresholds$material3_release<>(newContext, continuation);
            context = undispatched.getContext();
            // The state saved here is restored in the finally block, so it is put back even when
            // the block throws.
            Object oldState = access$getTextDistanceFromLeadingIcon$p.ServiceStartNotAllowedException(context, null);

            try {
               result = TabKt$Tab$6.ImageDecoder$OnHeaderDecodedListener(undispatched, undispatched, block);
            } finally {
               access$getTextDistanceFromLeadingIcon$p.AudioTrack$StreamEventCallback(context, oldState);
            }
         } else {
            rememberSwipeableState dispatched = new rememberSwipeableState<>(newContext, continuation);
            // The block is started with dispatched as both receiver and completion, and the result
            // is read back from dispatched afterwards.
            TabKt$Tab$5.ImageDecoder$OnHeaderDecodedListener(block, dispatched, dispatched, null, 4, null);
            result = dispatched.RemoteActionCompatParcelizer();
         }
      }

      // When result is the marker from SuspendMarker.AppComponentFactory(), the
      // continuation is passed to animatedScale.AppComponentFactory before the marker is returned.
      if (result == SuspendMarker.AppComponentFactory()) {
         animatedScale.AppComponentFactory(continuation);
      }

      // The result from whichever path ran is returned unchanged, including the marker.
      return result;
   }
}
