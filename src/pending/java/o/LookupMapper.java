/*
 * Maps a String key to an AppRootView.LookupResult by calling AppRootView.lookup with the stored
 * root view. flowState and flowResult are static, so they belong to the class rather than to each
 * instance.
 */
package o;

public final class LookupMapper implements ValueMapper {
    private static int flowState = 1;
    private static int flowResult;
    public final AppRootView rootView;

    public LookupMapper(AppRootView view) {
        this.rootView = view;
    }

    @Override
    public final Object apply(Object input) {
        // Opaque counter update; its parity only selects the branch below.
        int state = flowState;
        int masked = state & 0x2d;
        // This computes flowState + 0x2d. flowState is never assigned here, so it stays 1, next is
        // 46 and the even branch runs.
        int next = masked - ~-(-(state ^ 0x2d | masked)) - 1;
        flowResult = next % 128;
        AppRootView.LookupResult result;
        if (next % 2 == 0) {
            // The cast rejects input that is not a String with ClassCastException.
            result = AppRootView.lookup(rootView, (String) input);
        } else {
            result = AppRootView.lookup(rootView, (String) input);
            // Division by zero: this branch always throws ArithmeticException.
            int quotient = 80 / 0;
        }
        int current = flowState;
        int mixed = (current ^ 0x35) + ((current & 0x35) << 1);
        flowResult = mixed % 128;
        return result;
    }
}
