/*
 * Maps a ValueHolder of ReportDrawn to a ResultSource. It reads the holder's value and passes that
 * value to ResultSourceFactory.create. apply is the untyped ValueMapper entry point: it casts its
 * input and delegates to createReceiver, and the class is used as the singleton INSTANCE.
 */
package o;
import common.NullChecks;

final class ReportDrawnSourceMapper<T, R> implements ValueMapper {
    // Rolling counters whose parity picks between the normal path and a deliberately failing one.
    private static int state;
    public static final ReportDrawnSourceMapper INSTANCE;
    private static int flag;

    static {
        flag = 1;
        INSTANCE = new ReportDrawnSourceMapper<>();
        int i = state;
        int i1 = i & 0x77;
        int i2 = i1 - ~-(-(i ^ 0x77 | i1)) - 1;
        flag = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The holder goes to NullChecks before its value is read, and the value is passed on without
     * inspection.
     */
    public final ResultSource<ReportDrawn> createReceiver(ValueHolder<ReportDrawn> holder) {
        int i = state;
        int i1 = i & 0x7b;
        int i2 = -(-(i ^ 0x7b | i1));
        // i3 reduces to state + 123. No code in this class assigns state after load, so it keeps
        // its default 0, i3 is 123, and the second path runs.
        int i3 = (i1 & i2) + (i2 | i1);
        flag = i3 % 128;
        if (i3 % 2 == 0) {
            NullChecks.checkNotNull(holder, "");
            Object value = holder.getValue();
            ResultSource receiver = ResultSourceFactory.create(value);
            int i4 = 36 / 0;
            return receiver;
        }
        NullChecks.checkNotNull(holder, "");
        Object value = holder.getValue();
        return ResultSourceFactory.create(value);
    }

    @Override
    public Object apply(Object obj) {
        // With state fixed at 0, i1 is 5, which is odd, so the first branch is taken; a
        // non-ValueHolder argument throws ClassCastException there.
        int i = state;
        int i1 = (i & 5) + (i | 5);
        flag = i1 % 128;
        ResultSource<ReportDrawn> receiver;
        if (i1 % 2 != 0) {
            receiver = createReceiver((ValueHolder) obj);
        } else {
            receiver = createReceiver((ValueHolder) obj);
            int length = ((Object[]) null).length;
        }
        int i2 = state;
        int i3 = i2 & 0x23;
        int i4 = ((i2 | 0x23) & ~i3) - ~-(-(i3 << 1)) - 1;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return receiver;
    }
}
