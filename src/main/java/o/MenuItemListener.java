package o;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A task's future result that listeners can wait on (Guava's ListenableFuture).
 */
public interface MenuItemListener<V> extends ListenableFuture<V> {
}
