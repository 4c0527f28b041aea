/*
 * Maps each upstream item to a single-value source, subscribes to all of them at once and forwards
 * their results downstream in the order they arrive. The observer counts live sources in wip (the
 * upstream plus each pending inner) and uses its own AtomicInteger value as a guard, so only one
 * thread emits at a time. Values that arrive while another thread holds the guard wait in a queue
 * that is created on first use. Errors go into an ErrorCollector; without delayErrors the first
 * error cancels everything, and with it the error is reported once every source has finished.
 */
package o;


import common.ErrorCollector;
import common.ValueSource;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import common.ErrorCollector;
import common.ValueSource;
import app.Objects2;

public final class FlatMapSingleObservable<T, R> extends UpstreamObservable<T, R> {
   final Transformer<? super T, ? extends SingleValueSource<? extends R>> mapper;
   final boolean delayErrors;

   public FlatMapSingleObservable(ValueSource<T> source, Transformer<? super T, ? extends SingleValueSource<? extends R>> mapper, boolean delayErrors) {
      super(source);
      this.mapper = mapper;
      this.delayErrors = delayErrors;
   }

   @Override
   public void subscribeActual(Observer2<? super R> observer) {
      this.source.subscribe(new FlatMapSingleObserver<T, R>(observer, this.mapper, this.delayErrors));
   }

   /**
    * The inherited integer is the emission guard: the caller that moves it from zero emits, and
    * later increments record missed work that the drain loop must revisit.
    */
   static final class FlatMapSingleObserver<T, R> extends AtomicInteger implements Observer2<T>, FilledIconButton {
      volatile boolean cancelled;
      final Observer2<? super R> downstream;
      final Transformer<? super T, ? extends SingleValueSource<? extends R>> mapper;
      final boolean delayErrors;
      final DisposableSet set;
      final ErrorCollector errors;
      /**
       * Starts at 1 for the upstream; each inner adds one, and each terminal event subtracts one,
       * so zero means no source can emit again.
       */
      final AtomicInteger wip;
      final AtomicReference<LegacyCalendarModelImpl<R>> current;
      FilledIconButton upstream;

      FlatMapSingleObserver(Observer2<? super R> downstream, Transformer<? super T, ? extends SingleValueSource<? extends R>> mapper, boolean delayErrors) {
         this.downstream = downstream;
         this.mapper = mapper;
         this.delayErrors = delayErrors;
         this.set = new DisposableSet();
         this.errors = new ErrorCollector();
         this.wip = new AtomicInteger(1);
         this.current = new AtomicReference<>();
      }

      @Override
      public void onSubscribe(FilledIconButton disposable) {
         if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
         }
      }

      @Override
      public void onNext(T value) {
         SingleValueSource singleSource;
         try {
            // If the mapper throws or returns null, the upstream is disposed and the failure goes
            // through onError, which also removes the upstream's count from wip.
            singleSource = Objects2.requireNonNull(this.mapper.apply(value), "The mapper returned a null SingleSource");
         } catch (Throwable e) {
            FatalErrors.throwIfFatal(e);
            this.upstream.dispose();
            this.onError(e);
            return;
         }

         // The count rises before subscribing, so an inner that succeeds synchronously cannot drop
         // wip to zero and complete while the upstream is still active.
         this.wip.getAndIncrement();
         InnerObserver inner = new InnerObserver();
         if (!this.cancelled && this.set.add(inner)) {
            singleSource.subscribe(inner);
         }
      }

      @Override
      public void onError(Throwable e) {
         this.wip.decrementAndGet();
         if (this.errors.addThrowable(e)) {
            // Without delayErrors, pending inner sources are cancelled at once; with it, they run
            // on and the error waits for them.
            if (!this.delayErrors) {
               this.set.dispose();
            }

            this.drain();
         } else {
            ErrorHooks.onError(e);
         }
      }

      @Override
      public void onComplete() {
         this.wip.decrementAndGet();
         this.drain();
      }

      @Override
      public void dispose() {
         this.cancelled = true;
         this.upstream.dispose();
         this.set.dispose();
      }

      @Override
      public boolean isDisposed() {
         return this.cancelled;
      }

      void innerSuccess(InnerObserver inner, R value) {
         this.set.remove(inner);
         // Fast path: if no one is emitting and the guard is won, the value goes straight
         // downstream without touching the queue.
         if (this.get() == 0 && this.compareAndSet(0, 1)) {
            this.downstream.onNext(value);
            boolean done = this.wip.decrementAndGet() == 0;
            LegacyCalendarModelImpl<R> queue = this.current.get();
            if (done && (queue == null || queue.isEmpty())) {
               Throwable error = this.errors.terminate();
               if (error != null) {
                  this.downstream.onError(error);
               } else {
                  this.downstream.onComplete();
               }

               return;
            }

            // If the guard drops back to zero, no other work arrived during emission; otherwise
            // the drain loop handles what was missed.
            if (this.decrementAndGet() == 0) {
               return;
            }
         } else {
            LegacyCalendarModelImpl<R> queue = this.getOrCreateQueue();
            synchronized (queue) {
               // Offers from inner sources that succeed at the same time are serialized by locking
               // the queue.
               queue.offer(value);
            }

            // wip drops only after the value is queued, so a drainer that sees wip at zero also
            // sees this value and cannot complete before emitting it.
            this.wip.decrementAndGet();
            if (this.getAndIncrement() != 0) {
               return;
            }
         }

         this.drainLoop();
      }

      LegacyCalendarModelImpl<R> getOrCreateQueue() {
         while (true) {
            LegacyCalendarModelImpl<R> existing = this.current.get();
            if (existing != null) {
               return existing;
            }

            // If another thread installs its queue first, the CAS fails, this queue is discarded
            // and the loop returns the winner's.
            LegacyCalendarModelImpl<R> created = new LegacyCalendarModelImpl<R>(QueueDefaults.bufferSize());
            if (this.current.compareAndSet(null, created)) {
               return created;
            }
         }
      }

      void innerError(InnerObserver inner, Throwable e) {
         this.set.remove(inner);
         if (this.errors.addThrowable(e)) {
            // Unlike an upstream error, an inner error also disposes the upstream, since more
            // items must not start new sources.
            if (!this.delayErrors) {
               this.upstream.dispose();
               this.set.dispose();
            }

            this.wip.decrementAndGet();
            this.drain();
         } else {
            ErrorHooks.onError(e);
         }
      }

      void drain() {
         // Only the caller that moves the guard from zero runs the loop; the others just leave a
         // missed count for it.
         if (this.getAndIncrement() == 0) {
            this.drainLoop();
         }
      }

      void clear() {
         LegacyCalendarModelImpl<R> queue = this.current.get();
         if (queue != null) {
            queue.clear();
         }
      }

      void drainLoop() {
         Observer2<? super R> observer = this.downstream;
         AtomicInteger active = this.wip;
         AtomicReference<LegacyCalendarModelImpl<R>> queueRef = this.current;
         int missed = 1;

         do {
            while (true) {
               if (this.cancelled) {
                  this.clear();
                  return;
               }

               // Without delayErrors, the first collected error ends the stream at once, and
               // queued values are discarded.
               if (!this.delayErrors && (Throwable) this.errors.get() != null) {
                  Throwable error = this.errors.terminate();
                  this.clear();
                  observer.onError(error);
                  return;
               }

               // done is read before polling; since wip drops only after a value is queued, done
               // with an empty poll means nothing more can arrive.
               boolean done = active.get() == 0;
               LegacyCalendarModelImpl<R> queue = queueRef.get();
               Object value = null;
               if (queue != null) {
                  value = queue.poll();
               }

               boolean empty = value == null;
               if (done && empty) {
                  Throwable error = this.errors.terminate();
                  if (error != null) {
                     observer.onError(error);
                  } else {
                     observer.onComplete();
                  }

                  return;
               }

               if (empty) {
                  // Example: the loop starts with missed 1 and two more signals raise the guard to
                  // 3; addAndGet(-1) gives 2, so the loop runs again, and next time addAndGet(-2)
                  // gives 0 and it returns.
                  missed = this.addAndGet(-missed);
                  if (missed != 0) {
                     break;
                  }
                  return;
               }

               observer.onNext((R) value);
            }
         } while (true);
      }

      /**
       * Holds its own subscription in the inherited reference, so disposing the parent's set can
       * cancel it; results are handed to the enclosing observer.
       */
      final class InnerObserver extends AtomicReference<FilledIconButton> implements ValueObserver<R>, FilledIconButton {
         final FlatMapSingleObserver parent;

         InnerObserver() {
            this.parent = FlatMapSingleObserver.this;
         }

         @Override
         public void onSubscribe(FilledIconButton disposable) {
            DisposableHelper.setOnce(this, disposable);
         }

         @Override
         public void onSuccess(R value) {
            this.parent.innerSuccess(this, value);
         }

         @Override
         public void onError(Throwable e) {
            this.parent.innerError(this, e);
         }

         @Override
         public boolean isDisposed() {
            return DisposableHelper.isDisposed(this.get());
         }

         @Override
         public void dispose() {
            DisposableHelper.dispose(this);
         }
      }
   }
}
