/*
 * Extends Annotated with const and lateinit flags and a nested Accessor type.
 */
package o;

public interface DragHandle<V> extends Annotated<V> {
    boolean isConst();

    boolean isLateinit();

    interface Accessor<V> extends CallableRef<V> {}
}
