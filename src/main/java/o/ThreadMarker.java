package o;

import io.reactivex.internal.schedulers.NonBlockingThread;

/**
 * Marks a thread on which RxJava's blocking operators must not block (RxJava's NonBlockingThread).
 */
public interface ThreadMarker extends NonBlockingThread {
}
