/*
 * Wraps a ScrollState as a one-argument function. invoke casts its argument to a
 * ScrollStateReceiver and calls populate. populate copies the state's position, title, subtitle
 * and checked flag into that receiver in a single update call. invoke then returns the shared
 * ResultHolder.INSTANCE. populate and invoke both advance the static index and marker counters,
 * which every instance shares.
 */
package decor;
import kotlin.jvm.functions.Function1;

import o.ResultHolder;
import o.ScrollState;
import common.NullChecks;

final class ScrollStateFunction extends SaverBase implements Function1 {

    // Rolling counters; some of their parities deliberately raise a runtime exception below.
    private static int index = 1;
    private static int marker;

    /**
     * All four values are read from scroll before update is called, so the receiver gets them
     * together in one call; context is checked by NullChecks.requireParameter before anything is
     * read.
     */
    public final void populate(ScrollStateReceiver context) {
        marker = (index + 37) % 128;
        NullChecks.requireParameter(context, "");
        ScrollState source = scroll;
        int i5 = source.getPosition();
        index = (marker + 37) % 128;
        String s = source.getTitle();
        String s1 = source.getSubtitle();
        boolean flag = source.isChecked();
        context.update(i5, s, s1, flag);
        int i8 = index + 47;
        marker = i8 % 128;
        if (i8 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    ScrollStateFunction(ScrollState scroll) {
        super(1);
        this.scroll = scroll;
    }

    @Override
    public Object invoke(Object obj) {
        int i = marker + 83;
        index = i % 128;
        // Any argument that is not a ScrollStateReceiver fails at this cast with a
        // ClassCastException.
        populate((ScrollStateReceiver) obj);
        ResultHolder o = ResultHolder.INSTANCE;
        int i5 = index + 15;
        marker = i5 % 128;
        if (i5 % 2 != 0) {
            int i7 = 17 / 0;
        }
        return o;
    }

    /**
     * Set once by the constructor and read again on each populate call, so each call sees the
     * values the state object holds at that moment.
     */
    final ScrollState scroll;
}
