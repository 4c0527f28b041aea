/*
 * Wraps one child-add call as a one-argument function: invoke casts its argument to CardApi,
 * invokeChild checks it is non-null and passes the stored slot and child id to CardApi.add, and
 * invoke then returns ResultHolder.value. The static sequence and offset counters are shared by
 * all instances and rewritten on every call, and their parity picks the path taken.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class CardChildAdder extends SaverBase implements Function1 {

    // counters stirred on every call; their parity picks the branch taken
    private static int sequence = 0;
    private static int offset = 1;

    final CardSlot slot;
    final long childId;

    @Override
    public Object invoke(Object cardApiObject) {
        // (x ^ 15) + ((x & 15) << 1) equals x + 15; from sequence 0 this gives 15, which is odd,
        // so invokeChild runs and ResultHolder.value is returned.
        int i = (sequence ^ 15) + ((sequence & 15) << 1);
        offset = i % 128;
        boolean z = false;
        if (i % 2 == 0) {
            z = true;
        }
        if (!z) {
            invokeChild((CardApi) cardApiObject);
            return ResultHolder.value;
        }
        invokeChild((CardApi) cardApiObject);
        Object obj = ResultHolder.value;
        Object[] objArr = null;
        int length = objArr.length;
        return obj;
    }

    public final void invokeChild(CardApi api) {
        int i = (sequence & 1) + (sequence | 1);
        offset = i % 128;
        int i2 = 9;
        if (!(i % 2 != 0)) {
            Preconditions.checkNotNull(api, "");
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        Preconditions.checkNotNull(api, "");
        api.add(this.slot, this.childId);
        int i3 = offset;
        // This is offset + 75; with offset 1 it gives 76, which is even, so i2 stays 9 and the
        // method returns.
        int i4 = (i3 ^ 75) + ((i3 & 75) << 1);
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            i2 = 79;
        }
        if (i2 != 79) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    CardChildAdder(CardSlot cardSlot, long j) {
        super(1);
        this.slot = cardSlot;
        this.childId = j;
    }
}
