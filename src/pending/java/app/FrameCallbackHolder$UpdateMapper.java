/*
 * Turns a Wrapper of Content into a FrameCallbackHolder.Update as a shared ValueMapper. apply
 * casts its argument to Wrapper and delegates to createListener, which rejects null and wraps the
 * value in Update.Loaded. Both methods advance the static counters index and lastIndex modulo 128.
 */
package app;
import common.NullChecks;
import com.selvelio.api.client2.data.Content;
import o.ValueMapper;

final class FrameCallbackHolder$UpdateMapper<T, R>
        implements ValueMapper {
    // Counters stepped on every call; their parity guards deliberate faults.
    private static int index = 0;
    public static final FrameCallbackHolder$UpdateMapper INSTANCE = new FrameCallbackHolder$UpdateMapper();
    private static int lastIndex = 1;

    static {
        int b = index;
        // 2 × (b | 65) minus (b ^ 65) is b + 65, so from index 0 lastIndex becomes 65.
        int i = ((b | 65) << 1) - ((b | 65) & (~(b & 65)));
        lastIndex = i % 128;
        if ((i % 2 == 0 ? '8' : 'T') != 'T') {
            int i2 = 86 / 0;
        }
    }

    public final FrameCallbackHolder.Update createListener(Wrapper<Content> wrapper) {
        NullChecks.requireNonNull(wrapper, "");
        FrameCallbackHolder.Update.Loaded loaded = new FrameCallbackHolder.Update.Loaded(wrapper);
        int b = lastIndex;
        int i = b & 19;
        // Because ^ binds tighter than |, this is (b & 19) + (b | 19), which equals b + 19.
        int next = i + (b ^ 19 | i);
        index = next % 128;
        if (next % 2 == 0) {
            return loaded;
        }
        int i2 = 48 / 0;
        return loaded;
    }

    @Override
    public Object apply(Object obj) {
        int b = lastIndex;
        int i = (b & 67) + (b | 67);
        index = i % 128;
        if ((i % 2 != 0 ? '/' : ' ') != '/') {
            return createListener((Wrapper) obj);
        }
        FrameCallbackHolder.Update createListener = createListener((Wrapper) obj);
        int length = ((Object[]) null).length;
        return createListener;
    }
}
