/*
 * Passes a fixed code, flag and timeout to ClearableContext.record. invoke casts its single
 * argument to ClearableContext, calls send and returns ResultHolder.value.
 */
package o;

final class RecordAction extends ArityFunction implements Transformer {
    private static int stateIndex;
    private static int counter = 1;
    final int code;

    final boolean flag;

    final long timeout;

    @Override
    public Object invoke(Object paramObject) {
        // The static counters only steer parity branches; the odd branch throws after doing the work.
        int i = counter + 85;
        // counter starts at 1, so i is 86, stateIndex becomes 86, and the even value skips the
        // first branch.
        stateIndex = i % 128;
        if (i % 2 != 0) {
            send((ClearableContext) paramObject);
            Object result = ResultHolder.value;
            int length = ((Object[]) null).length;
            return result;
        }
        send((ClearableContext) paramObject);
        return ResultHolder.value;
    }

    public final void send(ClearableContext context) {
        // stateIndex is overwritten three times in send; only the last write, counter plus 111,
        // remains.
        stateIndex = (counter + 45) % 128;
        StateHelper.check(context, "");
        int m = code;
        boolean bool = flag;
        int j = counter + 123;
        stateIndex = j % 128;
        // record receives the fields in constructor order: code, flag, then timeout.
        context.record(m, bool, timeout);
        j = counter + 111;
        stateIndex = j % 128;
        // With counter at 1, j is 112, which is even, so send returns here.
        if (j % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    RecordAction(int code, boolean flag, long timeout) {
        super(1);
        this.code = code;
        this.flag = flag;
        this.timeout = timeout;
    }
}
