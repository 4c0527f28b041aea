package o;

/**
 * What a scrollable is set up with: its scroll info, its state and the function that scrolls it
 * (ScrollableSupport.create builds it).
 */
public final class ScrollableConfig {
    public final ScrollInfo info;
    public final ScrollableState<Object> state;
    public final UnaryFunction<? super ScrollContext, ? extends Object> scroll;

    public ScrollableConfig(ScrollInfo info, ScrollableState<Object> state,
            UnaryFunction<? super ScrollContext, ? extends Object> scroll) {
        this.info = info;
        this.state = state;
        this.scroll = scroll;
    }
}
