/*
 * Shares one subscription to a source among any number of subscribers and replays every buffered
 * event to each, including late ones. BufferState is the single upstream observer: it appends each
 * event to the inherited buffer and asks every current subscriber to drain. The subscriber list is
 * a copy-on-write array swapped by compare-and-set, and a terminal event swaps in a TERMINATED
 * marker so no more can join. Each BufferSubscriber walks the buffer's linked node arrays at its
 * own pace, using its AtomicInteger value as a drain counter so only one thread delivers to it at
 * a time.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import o.Disposable;
import o.ErrorHandler;
import o.ListWrapper;
import o.Observer2;

public final class BufferingFlowable<T> extends FlowableSource<T, T> {
  /**
   * Lets exactly one subscribeActual call connect to the source; the plain get() avoids a CAS once
   * connected.
   */
  final AtomicBoolean once;
  
  final BufferState<T> state;
  
  private BufferingFlowable(ListWrapper<T> source, BufferState<T> state) {
    super(source);
    this.state = state;
    this.once = new AtomicBoolean();
  }
  
  public static <T> ListWrapper<T> buffer(ListWrapper<T> source) {
    // A capacity hint of 16 is used when none is given.
    return buffer(source, 16);
  }
  
  public static <T> ListWrapper<T> buffer(ListWrapper<T> source, int capacityHint) {
    Objects2.checkCapacity(capacityHint, "capacityHint");
    BufferState<T> state = new BufferState<T>(source, capacityHint);
    return ErrorHandler.onAssembly(new BufferingFlowable<T>(source, state));
  }
  
  @Override
  public void subscribeActual(Observer2<? super T> t) {
    BufferSubscriber<T> subscriber = new BufferSubscriber<T>(t, this.state);
    // onSubscribe runs before the subscriber is registered, so downstream holds its Disposable
    // before any item can reach it.
    t.onSubscribe(subscriber);
    this.state.add(subscriber);
    if (!this.once.get() && this.once.compareAndSet(false, true))
      this.state.connect(); 
    // Replays what was buffered before this subscriber joined, since onNext only drains
    // subscribers already in the array; it also runs when add returned false, delivering the
    // stored items and terminal event.
    subscriber.drain();
  }
  
  static final class BufferState<T> extends ReplayBuffer implements Observer2<T> {
    /**
     * Collects the upstream Disposable and is cleared once a terminal event arrives.
     */
    final DisposableHolder composite;
    
    volatile boolean connected;
    
    /**
     * Blocks any event after the first error or completion; written only from the upstream
     * callbacks.
     */
    boolean done;
    
    static final BufferSubscriber[] EMPTY = new BufferSubscriber[0];
    
    final ListWrapper<? extends T> source;
    
    final AtomicReference<BufferSubscriber<T>[]> subscribers;
    
    /**
     * Zero-length like EMPTY but a distinct instance; identity comparison against it tells add the
     * stream has ended.
     */
    static final BufferSubscriber[] TERMINATED = new BufferSubscriber[0];
    
    BufferState(ListWrapper<? extends T> source, int capacityHint) {
      super(capacityHint);
      this.source = source;
      this.subscribers = new AtomicReference<BufferSubscriber<T>[]>((BufferSubscriber<T>[])EMPTY);
      this.composite = new DisposableHolder();
    }
    
    /**
     * Retries when the array changed between get and compareAndSet; for example two subscribers
     * become a new array of three with the newcomer at index 2.
     */
    public boolean add(BufferSubscriber<T> subscriber) {
      while (true) {
        BufferSubscriber<T>[] a = this.subscribers.get();
        if (a == TERMINATED)
          return false; 
        int n = a.length;
        BufferSubscriber[] bufferSubscriberArray = new BufferSubscriber[n + 1];
        System.arraycopy(a, 0, bufferSubscriberArray, 0, n);
        bufferSubscriberArray[n] = subscriber;
        if (this.subscribers.compareAndSet(a, bufferSubscriberArray))
          return true; 
      } 
    }
    
    /**
     * A zero length covers both EMPTY and TERMINATED, so removal after termination does nothing.
     * Only the first match is removed; for n=3, j=1 the new array holds a[0] then a[2].
     */
    public void remove(BufferSubscriber<T> subscriber) {
      while (true) {
        BufferSubscriber<T>[] bufferSubscriberArray;
        BufferSubscriber<T>[] a = this.subscribers.get();
        int n = a.length;
        if (n == 0)
          return; 
        int j = -1;
        int i = 0;
        while (true) {
          if (i < n) {
            if (a[i].equals(subscriber)) {
              j = i;
              break;
            } 
            i++;
            continue;
          } 
          break;
        } 
        if (j < 0)
          return; 
        if (n == 1) {
          // The shared EMPTY instance is reused rather than allocating a zero-length array.
          bufferSubscriberArray = EMPTY;
        } else {
          bufferSubscriberArray = new BufferSubscriber[n - 1];
          System.arraycopy(a, 0, bufferSubscriberArray, 0, j);
          System.arraycopy(a, j + 1, bufferSubscriberArray, j, n - j - 1);
        } 
        if (this.subscribers.compareAndSet(a, bufferSubscriberArray))
          return; 
      } 
    }
    
    @Override
    public void onSubscribe(Disposable disposable) {
      this.composite.add(disposable);
    }
    
    public void connect() {
      // connected is set only after subscribe returns, so a synchronous source has delivered
      // everything before the flag turns true.
      this.source.subscribe(this);
      this.connected = true;
    }
    
    @Override
    public void onNext(T value) {
      if (!this.done) {
        // Appended before draining so every subscriber's size() already includes the item.
        append(Notifications.next(value));
        for (BufferSubscriber<T> bs : this.subscribers.get())
          bs.drain(); 
      } 
    }
    
    @Override
    public void onError(Throwable e) {
      if (!this.done) {
        this.done = true;
        append(Notifications.error(e));
        this.composite.clear();
        // getAndSet closes registration atomically; later add calls see TERMINATED and return
        // false.
        for (BufferSubscriber<T> bs : this.subscribers.getAndSet((BufferSubscriber<T>[])TERMINATED))
          bs.drain(); 
      } 
    }
    
    @Override
    public void onComplete() {
      if (!this.done) {
        this.done = true;
        append(Notifications.complete());
        this.composite.clear();
        for (BufferSubscriber<T> bs : this.subscribers.getAndSet((BufferSubscriber<T>[])TERMINATED))
          bs.drain(); 
      } 
    }
  }
  
  /**
   * The inherited integer counts pending drain requests.
   */
  static final class BufferSubscriber<T> extends AtomicInteger implements Disposable {
    volatile boolean cancelled;
    
    final Observer2<? super T> downstream;
    
    /**
     * Number of buffered items already delivered to this subscriber.
     */
    int index;
    
    /**
     * Slot within the current node of the next item; node stays null until the first drain finds
     * data.
     */
    int offset;
    
    final BufferingFlowable.BufferState<T> parent;
    
    Object[] node;
    
    BufferSubscriber(Observer2<? super T> downstream, BufferingFlowable.BufferState<T> parent) {
      this.downstream = downstream;
      this.parent = parent;
    }
    
    @Override
    public boolean isDisposed() {
      return this.cancelled;
    }
    
    @Override
    public void cancel() {
      if (!this.cancelled) {
        this.cancelled = true;
        this.parent.remove(this);
      } 
    }
    
    public void drain() {
      // Only the caller that moves the count from 0 runs the loop; others just raise it so the
      // running loop repeats.
      if (getAndIncrement() != 0)
        return; 
      int missed = 1;
      Observer2<? super T> actual = this.downstream;
      while (true) {
        if (this.cancelled)
          return; 
        // Size is read once per pass; items appended meanwhile are picked up on the next pass.
        int size = this.parent.size();
        if (size != 0) {
          Object[] node = this.node;
          if (node == null) {
            node = this.parent.head();
            this.node = node;
          } 
          int offset = this.offset;
          int index = this.index;
          // The last slot of each node links to the next node, so a node of length 5 holds items
          // at 0..3 and offset 4 triggers a hop.
          int length = node.length - 1;
          while (index < size) {
            if (this.cancelled)
              return; 
            if (offset == length) {
              node = (Object[])node[length];
              offset = 0;
            } 
            // A true result stops draining for good without saving the position.
            if (Notifications.accept(node[offset], actual))
              return; 
            offset++;
            index++;
          } 
          if (this.cancelled)
            return; 
          // Progress is stored only after the pass completes, so the next drain resumes at index
          // and offset.
          this.index = index;
          this.offset = offset;
          this.node = node;
        } 
        // Subtracts the requests handled; a nonzero remainder means drain was called again
        // meanwhile.
        missed = addAndGet(-missed);
        if (missed == 0)
          break; 
      } 
    }
  }
}
