/*
 * Adapts a ReadHelper to the Reader interface: each read passes the helper and the request to
 * ActionHelper.invokeRead and returns its Outcome after a static counter update.
 */
package o;

public final class HelperReader implements Reader {
    private static int step;
    private static int cursor = 1;
    public final ReadHelper helper;

    public HelperReader(ReadHelper readHelper) {
        this.helper = readHelper;
    }

    @Override
    public final Object read(Request request) {
        int i = step;
        int i2 = i + 28;
        // Reduces to step + 27. The step field is never assigned here and stays at 0, so i3 is 27,
        // which is odd, i4 is 19 and the read at the end runs.
        int i3 = ((i2 | -1) << 1) - (~i2);
        cursor = i3 % 128;
        int i4 = i3 % 2 == 0 ? 24 : 19;
        if (i4 != 19) {
            Outcome outcome = ActionHelper.invokeRead(this.helper, request);
            // always throws a NullPointerException
            ((Object) null).hashCode();
            return outcome;
        }
        ReadHelper readHelper = this.helper;
        return ActionHelper.invokeRead(readHelper, request);
    }
}
