package o;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A thread-safe queue of pooled objects (java.util.concurrent's ConcurrentLinkedQueue).
 */
public class ObjectQueue<T> extends ConcurrentLinkedQueue<T> {
}
