package o;

/**
 * What Interpolator.Sine holds its popup item in, read with get() (o.MenuActionsKt.hasMenuTarget,
 * which named it PopupHolder: o.PopupHolder, pending, is another class, of eight users). No file
 * builds one.
 */
public interface PopupItemHolder<K, V> {
    V get();
}
