/*
 * Gives callers one entry point for building, limiting, mapping, error handling, sharing and
 * terminal stream operations. Each method makes exactly one call to a static method of another
 * class. It passes its arguments in the same order and returns that call's result where there is
 * one. No state is kept here, so the methods have no required call order among themselves. Methods
 * taking a Continuation return the target's Object as is, so any suspension or completion
 * behaviour comes from the target method.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;

// Static forwarders to the stream operator implementations.
public final class SwipeableV2Helpers {
  /**
   * This method takes no input, so T is fixed only by the call site's target type or its explicit
   * type argument.
   */
  public static final <T> ValueStream<T>
      empty() {
    return StreamBuilders.empty();
  }

  /**
   * The block receives a ValueProducer and a Continuation. fromEmitter below differs only in
   * handing the block a FlowCollector instead.
   */
  public static final <T> ValueStream<T>
      fromProducer(
          BinaryFunction<? super ValueProducer<? super T>, ? super Continuation<? super
                      ResultHolder>, ? extends Object>
              block) {
    return StreamBuilders.fromProducer(
        block);
  }

  public static final <T> ValueStream<T>
      fromEmitter(
          BinaryFunction<? super kotlinx.coroutines.flow.FlowCollector<? super T>, ? super Continuation<? super
                      ResultHolder>, ? extends Object>
              block) {
    return StreamBuilders.fromEmitter(
        block);
  }

  public static final <T> ValueStream<T>
      ofValue(T with) {
    return StreamBuilders.ofValue(with);
  }

  /**
   * No range check happens here, so a zero or negative count reaches StreamLimits.sliceByCount as
   * given.
   */
  public static final <T> ValueStream<T>
      sliceByCount(ValueStream<? extends T> add, int count) {
    return StreamLimits.sliceByCount(add, count);
  }

  public static final <T> ValueStream<T>
      onEachValue(ValueStream<? extends T> swipeAnchors,
          BinaryFunction<? super T, ? super Continuation<? super ResultHolder>, ? extends Object>
              block) {
    return StreamPeeking.onEachValue(swipeAnchors, block);
  }

  /**
   * Argument order matches StreamSharing.toStateStream: source stream, CoroutineScope, StartPolicy,
   * then the initial value selected.
   */
  public static final <T> StateStream<T>
      toStateStream(ValueStream<? extends T> swipeAnchors,
          CoroutineScope swipeableDefaults, StartPolicy motionSpec, T selected) {
    return StreamSharing.toStateStream(
        swipeAnchors, swipeableDefaults, motionSpec, selected);
  }

  /**
   * The method returns nothing, so the outcome of CollectorChecks.checkCollector reaches the
   * caller only through a side effect or an exception.
   */
  public static final void
      checkCollector(kotlinx.coroutines.flow.FlowCollector<?> desc) {
    CollectorChecks.checkCollector(desc);
  }

  /**
   * Unlike the collect methods further down, this method takes no Continuation and returns a
   * TaskHandle rather than an Object result.
   */
  public static final <T> TaskHandle
      launchCollection(ValueStream<? extends T> swipeAnchors,
          CoroutineScope swipeableDefaults) {
    return StreamCollecting.launchCollection(swipeAnchors, swipeableDefaults);
  }

  /**
   * The predicate returns its Boolean through a Continuation. trimWhile below takes the same block
   * shape but forwards to StreamLimits.trimWhile instead.
   */
  public static final <T> ValueStream<T>
      sliceWhile(ValueStream<? extends T> plus,
          BinaryFunction<? super T, ? super Continuation<? super Boolean>, ? extends Object>
              block) {
    return StreamLimits.sliceWhile(plus, block);
  }

  public static final <T> ValueStream<T>
      trimWhile(ValueStream<? extends T> source,
          BinaryFunction<? super T, ? super Continuation<? super Boolean>, ? extends Object>
              block) {
    return StreamLimits.trimWhile(source, block);
  }

  /**
   * As with sliceByCount, count is passed on without being checked here.
   */
  public static final <T> ValueStream<T>
      trimByCount(ValueStream<? extends T> aroundState, int
          count) {
    return StreamLimits.trimByCount(
        aroundState, count);
  }

  /**
   * count and state keep their order into StreamExecution.buffered. bufferedWithDefaults at the
   * end takes these same three values plus a mask and an extra Object.
   */
  public static final <T> ValueStream<T>
      buffered(ValueStream<? extends T> aroundState,
          int count, AnimateInternalToOffsetState state) {
    return StreamExecution.buffered(
        aroundState, count, state);
  }

  public static final <T> ValueStream<T>
      onContext(ValueStream<? extends T> destination,
          ExecutionContext properties) {
    return StreamExecution.onContext(destination, properties);
  }

  public static final <T> ValueStream<T>
      fromIterable(Iterable<? extends T> values) {
    return StreamBuilders.fromIterable(values);
  }

  /**
   * Here the block is given a FlowCollector of R together with each T. mapValues below gives it
   * only the T and a Continuation that receives an R.
   */
  public static final <T, R> ValueStream<R>
      transformValues(
          ValueStream<? extends T> stateWithLifecycle,
          Function3<? super kotlinx.coroutines.flow.FlowCollector<? super R>, ? super T, ? super
                      Continuation<? super ResultHolder>, ? extends Object>
              block) {
    return StreamMapping.transformValues(
        stateWithLifecycle, block);
  }

  public static final <T, R> ValueStream<R>
      mapValues(
          ValueStream<? extends T> stateWithLifecycle,
          BinaryFunction<? super T, ? super Continuation<? super R>, ? extends Object>
              block) {
    return StreamMapping.mapValues(
        stateWithLifecycle, block);
  }

  /**
   * The block receives a FlowCollector of T together with the Throwable. collectCatching further
   * down instead reports the Throwable through its Continuation.
   */
  public static final <T> ValueStream<T>
      catchErrors(ValueStream<? extends T> stateWithLifecycle,
          Function3<? super kotlinx.coroutines.flow.FlowCollector<? super T>, ? super Throwable, ?
              super Continuation<? super ResultHolder>, ? extends Object>
              block) {
    return StreamErrorHandling.catchErrors(
        stateWithLifecycle, block);
  }

  /**
   * The T result type appears only in the Continuation parameter. The Object returned is whatever
   * StreamTerminals.awaitValue returns.
   */
  public static final <T> Object
      awaitValue(ValueStream<? extends T>
          nestedScroll, Continuation<? super T> continuation) {
    return StreamTerminals.awaitValue(
        nestedScroll, continuation);
  }

  /**
   * findMatching and awaitMatching below have identical parameters and differ only in which
   * StreamTerminals method they call.
   */
  public static final <T> Object
      findMatching(ValueStream<? extends T>
          nestedScroll,
          BinaryFunction<? super T, ? super Continuation<? super Boolean>, ? extends Object>
              block, Continuation<? super T> continuation) {
    return StreamTerminals.findMatching(
        nestedScroll, block, continuation);
  }

  public static final <T> Object
      awaitMatching(ValueStream<? extends T>
          aroundState,
          BinaryFunction<? super T, ? super Continuation<? super Boolean>, ? extends Object>
              block, Continuation<? super T> continuation) {
    return StreamTerminals.awaitMatching(
        aroundState, block, continuation);
  }

  /**
   * The collector comes first and the source second, which is the reverse of collectCatching,
   * where the source stream comes first.
   */
  public static final <T> Object
      emitAllFrom(kotlinx.coroutines.flow.FlowCollector<? super T>
          suspendCurrentState,
          ValueStream<? extends T> destination,
          Continuation<? super ResultHolder> continuation) {
    return StreamCollecting.emitAllFrom(
        suspendCurrentState, destination, continuation);
  }

  public static final <T> Object
      collectEach(ValueStream<? extends T> create,
          BinaryFunction<? super T, ? super Continuation<? super ResultHolder>, ? extends Object>
              block, Continuation<? super ResultHolder> continuation) {
    return StreamCollecting.collectEach(create, block, continuation);
  }

  /**
   * The stream accepts any element type because no block is supplied here that would need that
   * type.
   */
  public static final Object
      collectAll(ValueStream<?> distinctUntilChanged,
          Continuation<? super ResultHolder> continuation) {
    return StreamCollecting.collectAll(
        distinctUntilChanged, continuation);
  }

  public static final <T> Object
      collectCatching(ValueStream<? extends T> nestedScroll,
          kotlinx.coroutines.flow.FlowCollector<? super T> suspendCurrentState,
          Continuation<? super Throwable> continuation) {
    return StreamErrorHandling.collectCatching(
        nestedScroll, suspendCurrentState, continuation);
  }

  /**
   * Takes a ReceiveChannel rather than a ValueStream as its source; otherwise forwards like
   * emitAllFrom.
   */
  public static final <T> Object
      emitAllFromQueue(kotlinx.coroutines.flow.FlowCollector<? super T> suspendCurrentState,
          ReceiveChannel<? extends T> nestedScroll, Continuation<? super ResultHolder> continuation) {
    return QueueEmitting.emitAllFromQueue(
        suspendCurrentState, nestedScroll, continuation);
  }

  /**
   * The return type access$getSwipeMutex$p<T> is whatever StreamSharing.asReadOnly gives for the
   * MutableStream. asReadOnlyState below does the same for MutableStateStream.
   */
  public static final <T> access$getSwipeMutex$p<T>
      asReadOnly(MutableStream<T>
          stateWithLifecycle) {
    return StreamSharing.asReadOnly(
        stateWithLifecycle);
  }

  public static final <T> ValueStream<T>
      withoutRepeats(ValueStream<? extends T> source) {
    return StreamDistinct.withoutRepeats(source);
  }

  public static final <T> StateStream<T>
      asReadOnlyState(MutableStateStream<T> initialState) {
    return StreamSharing.asReadOnlyState(
        initialState);
  }

  /**
   * A raw ValueStream goes in and comes out, so callers get unchecked conversions. flags, state,
   * mask and obj are forwarded exactly as given, with no default values applied in this method.
   */
  public static ValueStream
      bufferedWithDefaults(ValueStream aroundState, int
          flags, AnimateInternalToOffsetState state, int mask, Object obj) {
    return StreamExecution.bufferedWithDefaults(
        aroundState, flags, state, mask, obj);
  }
}
