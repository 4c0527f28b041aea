package o;

import kotlin.jvm.functions.Function1;

/**
 * What a scrollable is set up with: its scroll info, its state and the function that scrolls it
 * (ScrollableSupport.create builds it).
 */
public final class ScrollableConfig {
    public final ScrollInfo info;
    public final ScrollableState<Object> state;
    public final Function1<? super ScrollContext, ? extends Object> scroll;

    public ScrollableConfig(ScrollInfo info, ScrollableState<Object> state,
            Function1<? super ScrollContext, ? extends Object> scroll) {
        this.info = info;
        this.state = state;
        this.scroll = scroll;
    }
}
