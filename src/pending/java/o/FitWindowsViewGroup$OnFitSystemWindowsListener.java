/*
 * Deferred call that captures a FitWindowsFrameLayout and a timestamp, and on invoke forwards both
 * with the given CallContext to FitWindowsFrameLayoutCalls.run and returns its result. Static
 * counter and phase fields are shared by all instances.
 */
package o;

public final class FitWindowsViewGroup$OnFitSystemWindowsListener implements DeferredCall {
    private static int counter;
    public final FitWindowsFrameLayout layout;
    private static int phase = 1;
    public final long time;

    public FitWindowsViewGroup$OnFitSystemWindowsListener(FitWindowsFrameLayout demoAppState, long j) {
        this.layout = demoAppState;
        this.time = j;
    }

    @Override // o.DeferredCall
    public final Object invoke(CallContext callContext) {
        int i = counter;
        int i2 = i + 111;
        phase = i2 % 128;
        int i3 = i2 % 2;
        FitWindowsFrameLayout demoAppState = this.layout;
        long j = this.time;
        CallResult result = FitWindowsFrameLayoutCalls.run(demoAppState, j, callContext);
        int i4 = counter;
        // Equals counter + 67; counter is never written here, so i5 is 67, odd, and the result is
        // returned directly.
        int i5 = (i4 ^ 67) + ((i4 & 67) << 1);
        phase = i5 % 128;
        int i6 = i5 % 2;
        if (!(i6 == 0)) {
            return result;
        }
        // An even count divides by zero and throws.
        int i7 = 11 / 0;
        return result;
    }
}
