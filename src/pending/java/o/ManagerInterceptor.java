/*
 * Interceptor that passes each chain, with the stored ReachabilityManager, to
 * ReachabilityManager.interceptChain and returns that response unchanged. Around this delegation
 * it updates the static counter lastOffset from chainOffset.
 */
package o;

import com.selvelio.android.app.manager.ReachabilityManager;

public final class ManagerInterceptor implements TimePickerKt$CircularLayout$2 {
    // Call counters updated on each interception.
    private static int chainOffset = 0;
    private static int lastOffset = 1;
    public final ReachabilityManager manager;

    public ManagerInterceptor(ReachabilityManager reachabilityManager) {
        try {
            this.manager = reachabilityManager;
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    @Override
    public final TimePickerKt$ClockFace$3 intercept(TimePickerKt$CircularLayout$2.AppComponentFactory chain) {
        try {
            // Reduces to chainOffset + 9, stored modulo 128; with chainOffset at 0 this sets
            // lastOffset to 9.
            int i2 = chainOffset + 10;
            int i3 = (i2 & ~0) + (i2 | -1);
            lastOffset = i3 % 128;
            int i4 = i3 % 2;
            TimePickerKt$ClockFace$3 response = ReachabilityManager.interceptChain(this.manager, chain);
            int i5 = chainOffset;
            // These steps add 93 to chainOffset through xor plus a shifted carry; chainOffset is
            // only read in this class, so lastOffset ends at 93.
            int i6 = i5 & 93;
            int i7 = (i5 | 93) & ~i6;
            int i8 = i6 << 1;
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            lastOffset = i9 % 128;
            int i10 = i9 % 2;
            return response;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
