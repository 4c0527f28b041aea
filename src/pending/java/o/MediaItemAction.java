package o;
import common.NullChecks;

import o.ResultHolder;
import decor.UnitValue;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function that writes this item's index and time into a RowBinder and returns
 * ResultHolder.INSTANCE.
 */
final class MediaItemAction extends FunctionBase
implements Function1 {

    // Rolling counters updated on every call; their parity selects the throwing branches below.
    private static int counter = 1;
    private static int savedCounter;

    final long time;

    final ConverterOwner owner;

    final int index;

    @Override
    public Object invoke(Object obj) {
        int i = counter + 89;
        // Taking the remainder by 128 keeps savedCounter within 0..127.
        savedCounter = i % 128;
        int i2 = i % 2;
        RowBinder binder = (RowBinder) obj;
        populate(binder);
        ResultHolder result = ResultHolder.INSTANCE;
        int i3 = counter + 5;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    public final void populate(RowBinder binder) {
        int i = counter + 113;
        savedCounter = i % 128;
        // The binder must be non-null; this is checked before any converter is fetched.
        NullChecks.checkNotNullParameter(binder, "");
        Converter<Integer, Long> indexConverter = ConverterOwner.getConverters(this.owner).indexConverter();
        if (i % 2 != 0) {
            // Throws ArithmeticException when the counter is odd.
            int i2 = 54 / 0;
        }
        Long indexValue = indexConverter.convert(Integer.valueOf(this.index));
        int i3 = counter + 53;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
        binder.bind(0, indexValue);
        int i5 = savedCounter + 37;
        counter = i5 % 128;
        int i6 = i5 % 2;
        Converter<TimePoint, Long> timeConverter = ConverterOwner.getConverters(this.owner).timeConverter();
        Object timeValue = timeConverter.convert(TimePoint.of(this.time));
        int i7 = counter + 55;
        savedCounter = i7 % 128;
        int i8 = i7 % 2;
        // Slot 1 receives the converted time, and slot 0 the converted index, so swapping the two
        // positions would exchange the values.
        binder.bind(1, (Long) timeValue);
        int i9 = savedCounter + 53;
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            // Throws NullPointerException when the counter is even.
            int length = ((Object[]) null).length;
        }
    }

    MediaItemAction(ConverterOwner owner, int index, long time) {
        super(1);
        this.owner = owner;
        this.index = index;
        this.time = time;
    }
}
