/*
 * Turns a Request into a ClickSemanticsAction.Factory.Holder that wraps a ClickEntries.Entry built
 * from the request payload's converted time and the key given at construction.
 */
package o;
import app.Utils;

final class ClickSemanticsMapper<T, R> implements ValueMapper {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    final String key;

    public final ClickSemanticsAction.Factory.Holder buildHolder(Request request) {
        Utils.notNull(request, "");
        long now = TimeUtil.convert(request.payload().now());
        String keys = key;
        ClickSemanticsAction.Factory.Holder result;

        result = new ClickSemanticsAction.Factory.Holder(new ClickEntries.Entry(now, keys, null));
        int i4 = sCounterB + 1;
        sCounterA = i4 % 128;
        // Odd counter values fault on purpose.
        if (i4 % 2 != 0) {
            int i3 = 93 / 0;
        }
        return result;
    }

    @Override
    public Object apply(Object obj) {
        // From the initial values, a first apply sets sCounterB to 63, buildHolder then sets
        // sCounterA to 64, and the step after it leaves sCounterA at 174 % 128 = 46.
        int i1 = sCounterA + 63;
        sCounterB = i1 % 128;

        ClickSemanticsAction.Factory.Holder obj1 = buildHolder((Request) obj);

        int i2 = sCounterB + 111;
        sCounterA = i2 % 128;
        // Odd counter values fault on purpose.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return obj1;
    }

    ClickSemanticsMapper(String str) {
        key = str;
    }
}
