package app;

import io.reactivex.internal.fuseable.QueueDisposable;

/**
 * The upstream's queue that a fused observer polls and asks to fuse ({@code requestFusion}, {@code poll}):
 * RxJava 2's QueueDisposable, which it extends. {@code app.AssemblyTrackingObservable}'s observers use it.
 */
public interface FusableQueue<T> extends QueueDisposable<T> {
}
