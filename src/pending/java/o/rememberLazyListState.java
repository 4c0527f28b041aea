/*
 * Holds one shared instance whose get forwards to a supplier built by
 * getCursorHandleWidth.AppComponentFactory from a LazyListStateKt$rememberLazyListState$1$1. The
 * three static queries each read one boolean from the supplied value.
 */
package o;

public final class rememberLazyListState implements com.google.common.base.Supplier<LazyListState$scroll$1> {
    private static rememberLazyListState instance = new rememberLazyListState();
    private final com.google.common.base.Supplier<LazyListState$scroll$1> lazyState = getCursorHandleWidth.AppComponentFactory(new LazyListStateKt$rememberLazyListState$1$1());

    @Override // com.google.common.base.Supplier
    public final LazyListState$scroll$1 get() {
        return this.lazyState.get();
    }

    public static boolean isAtStart() {
        // The static queries all go through the single static instance, so every caller reads from
        // the same wrapped supplier.
        return instance.get().ImageDecoder$OnHeaderDecodedListener();
    }

    public static boolean isAtEnd() {
        return instance.get().ServiceStartNotAllowedException();
    }

    public static boolean isDirty() {
        return instance.get().AppComponentFactory();
    }
}
