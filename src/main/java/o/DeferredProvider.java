/*
 * Holds a value provider that can be supplied once, and runs registered handlers when it is. Until
 * the provider is supplied, delegate is the UNINITIALIZED sentinel, get returns null, and
 * whenAvailable chains handlers into listener. setDelegate swaps in the provider under the lock
 * and then runs the chain outside it. Instances made by resolved start with a provider, so
 * setDelegate throws on them.
 */
package o;

import app.ValueProvider;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

class DeferredProvider<T> implements ValueProvider<T>, DeferredValue<T> {
   private static final DeferredValue.ReadyHandler<Object> UNINITIALIZED_LISTENER = q -> ignore(q);
   private static final ValueProvider<Object> UNINITIALIZED = DeferredProvider::sentinel;
   @GuardedBy("this")
   private DeferredValue.ReadyHandler<T> listener;
   /**
    * Volatile so whenAvailable can skip the lock once the provider is set.
    */
   private volatile ValueProvider<T> delegate;

   private DeferredProvider(DeferredValue.ReadyHandler<T> handler, ValueProvider<T> provider) {
      this.listener = handler;
      this.delegate = provider;
   }

   static <T> DeferredProvider<T> uninitialized() {
      return new DeferredProvider(UNINITIALIZED_LISTENER, UNINITIALIZED);
   }

   static <T> DeferredProvider<T> resolved(ValueProvider<T> provider) {
      return new DeferredProvider((DeferredValue.ReadyHandler) null, provider);
   }

   @Override
   public T get() {
      return this.delegate.get();
   }

   void setDelegate(ValueProvider<T> delegate) {
      if (this.delegate != UNINITIALIZED) {
         throw new IllegalStateException("provide() can be called only once.");
      } else {
         DeferredValue.ReadyHandler<T> deferredHandler;
         synchronized(this) {
            deferredHandler = this.listener;
            this.listener = null;
            this.delegate = delegate;
         }

         // Runs outside the lock, so handlers can call back into this object without the lock
         // being held.
         deferredHandler.handle(delegate);
      }
   }

   @Override
   public void whenAvailable(@NonNull DeferredValue.ReadyHandler<T> handler) {
      ValueProvider<T> current = this.delegate;
      ValueProvider<Object> pending = UNINITIALIZED;
      if (current != pending) {
         handler.handle(current);
      } else {
         ValueProvider ready = null;
         synchronized(this) {
            // Checked again under the lock because setDelegate may have run since the unlocked
            // read.
            ValueProvider latest = this.delegate;
            if (latest != pending) {
               ready = latest;
            } else {
               DeferredValue.ReadyHandler<T> previous = this.listener;
               // Wraps the existing chain so that earlier handlers run before this one.
               this.listener = q -> dispatch(previous, handler, q);
            }
         }

         if (ready != null) {
            handler.handle(ready);
         }
      }
   }

   private static void dispatch(DeferredValue.ReadyHandler previous, DeferredValue.ReadyHandler handler, ValueProvider provider) {
      previous.handle(provider);
      handler.handle(provider);
   }

   public static Object sentinel() {
      return nullSentinel();
   }

   private static void ignore(ValueProvider provider) {
   }

   private static Object nullSentinel() {
      return null;
   }
}
