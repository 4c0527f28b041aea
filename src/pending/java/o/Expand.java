/*
 * Joins DragHandle and Supplier2, adding value() and a Callback accessor type.
 */
package o;

import decor.Supplier2;

public interface Expand<V> extends DragHandle<V>, Supplier2<V> {
    V value();

    Callback<V> callback();

    interface Callback<V> extends DragHandle.Accessor<V>, Supplier2<V> {}
}
