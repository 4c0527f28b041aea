/*
 * Wraps a source so that caller-supplied callbacks run alongside each signal before the signal is
 * passed on. Subscribing wraps the downstream observer in a CallbackObserver and hands it to the
 * inherited ServiceStartNotAllowedException field through AppComponentFactory. In that observer
 * the onNext and onError callbacks run before the matching downstream call, and the onComplete
 * callback runs before completion is forwarded. The onDispose action runs once, after whichever
 * terminal event reaches downstream. The done flag is shared by every signal method: after a
 * terminal event, later items are dropped and later errors go to
 * LinearProgressIndicator_2cYBFYY.ServiceStartNotAllowedException.
 */
package app;

import io.reactivex.rxjava3.exceptions.CompositeException;

import o.DropdownMenuContent;
import o.LinearProgressIndicator_2cYBFYY;
import o.MappedInteractionSource;
import o.MenuDefaults;
import o.NavigationDrawerKt;
import o.DisposableChecks;
import o.CancelableSubscription;
import o.EmissionObserver;

public final class CallbackObservable<T> extends NavigationDrawerKt<T, T> {

   final DropdownMenuContent<? super T> onNext;
   final DropdownMenuContent<? super Throwable> onError;
   final io.reactivex.rxjava3.functions.Action onComplete;
   final io.reactivex.rxjava3.functions.Action onDispose;


   public CallbackObservable(MappedInteractionSource<T> source, DropdownMenuContent<? super T> onNext, DropdownMenuContent<? super Throwable> onError, io.reactivex.rxjava3.functions.Action onComplete, io.reactivex.rxjava3.functions.Action onDispose) {
      super(source);
      this.onNext = onNext;
      this.onError = onError;
      this.onComplete = onComplete;
      this.onDispose = onDispose;
   }

   @Override
   public void ImageDecoder$OnHeaderDecodedListener(EmissionObserver<? super T> observer) {
      this.ServiceStartNotAllowedException.AppComponentFactory(new CallbackObserver<>(observer, this.onNext, this.onError, this.onComplete, this.onDispose));
   }

   /**
    * Acts as the downstream's subscription too, so cancel and status calls from downstream pass
    * straight to upstream.
    */
   static final class CallbackObserver<T> implements EmissionObserver<T>, CancelableSubscription {

      final EmissionObserver<? super T> downstream;
      CancelableSubscription upstream;
      final DropdownMenuContent<? super T> onNext;
      final DropdownMenuContent<? super Throwable> onError;
      final io.reactivex.rxjava3.functions.Action onComplete;
      final io.reactivex.rxjava3.functions.Action onDispose;
      boolean done;


      CallbackObserver(EmissionObserver<? super T> actual, DropdownMenuContent<? super T> onNext, DropdownMenuContent<? super Throwable> onError, io.reactivex.rxjava3.functions.Action onComplete, io.reactivex.rxjava3.functions.Action onDispose) {
         this.downstream = actual;
         this.onNext = onNext;
         this.onError = onError;
         this.onComplete = onComplete;
         this.onDispose = onDispose;
      }

      @Override
      public void onSubscribe(CancelableSubscription d) {
         // The upstream is stored and downstream told only when this check on the current and
         // incoming subscription returns true.
         if(DisposableChecks.ForegroundServiceStartNotAllowedException(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public void ForegroundServiceStartNotAllowedException() {
         this.upstream.ForegroundServiceStartNotAllowedException();
      }

      @Override
      public boolean AppComponentFactory() {
         return this.upstream.AppComponentFactory();
      }

      @Override
      public void AppComponentFactory(T t) {
         // Once done is set, further items are ignored and neither the callback nor downstream
         // sees them.
         if(!this.done) {
            try {
               this.onNext.accept(t);
            } catch (Throwable error) {
               MenuDefaults.ServiceStartNotAllowedException(error);
               this.upstream.ForegroundServiceStartNotAllowedException();
               this.onError(error);
               return;
            }

            this.downstream.AppComponentFactory(t);
         }
      }

      @Override
      public void onError(Throwable e) {
         if(this.done) {
            LinearProgressIndicator_2cYBFYY.ServiceStartNotAllowedException(e);
         } else {
            // done is set before any callback runs, so a second error arriving during onError
            // takes the late path above.
            this.done = true;

            try {
               this.onError.accept(e);
            } catch (Throwable error) {
               MenuDefaults.ServiceStartNotAllowedException(error);
               // If the error callback itself throws, downstream gets both failures together, the
               // original first.
               e = new CompositeException(new Throwable[]{e, error});
            }

            this.downstream.onError(e);

            // onDispose runs only after downstream has its error; its own failure goes to the
            // late-error sink and is never sent downstream.
            try {
               this.onDispose.run();
            } catch (Throwable error) {
               MenuDefaults.ServiceStartNotAllowedException(error);
               LinearProgressIndicator_2cYBFYY.ServiceStartNotAllowedException(error);
            }

         }
      }

      @Override
      public void z_() {
         if(!this.done) {
            try {
               // done is still false here, so if onComplete throws, onError turns the completion
               // into an error for downstream.
               this.onComplete.run();
            } catch (Throwable error) {
               MenuDefaults.ServiceStartNotAllowedException(error);
               this.onError(error);
               return;
            }

            // done is set before downstream completes, so signals arriving during completion are
            // ignored.
            this.done = true;
            this.downstream.z_();

            try {
               this.onDispose.run();
            } catch (Throwable error) {
               MenuDefaults.ServiceStartNotAllowedException(error);
               LinearProgressIndicator_2cYBFYY.ServiceStartNotAllowedException(error);
            }

         }
      }
   }
}
