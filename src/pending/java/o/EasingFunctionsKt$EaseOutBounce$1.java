/*
 * Defers a BaseContentListDomainModel.isAllowed check on a stored model and long value as a
 * Callable, yielding the Boolean from that call whenever call is invoked.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.contentCustomList.BaseContentListDomainModel;

import java.util.concurrent.Callable;

public final class EasingFunctionsKt$EaseOutBounce$1 implements Callable {
    // Counters driving opaque branches; the throwing paths are never taken.
    private static int seed = 1;
    private static int state;
    public final BaseContentListDomainModel model;
    /**
     * Sent as the second argument of isAllowed.
     */
    public final long value;

    public EasingFunctionsKt$EaseOutBounce$1(BaseContentListDomainModel baseContentListDomainModel, long j) {
        this.model = baseContentListDomainModel;
        this.value = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i2 = state;
        // Computes (state+117)%128; state is never assigned in this class and stays 0, so i3 is
        // 117, odd, which yields char 7 and falls through to the final return.
        int i3 = ((i2 & 117) + (i2 | 117)) % 128;
        seed = i3;
        if ((i3 % 2 == 0 ? '6' : (char) 7) == '6') {
            BaseContentListDomainModel baseContentListDomainModel = this.model;
            long j = this.value;
            Boolean allowed = BaseContentListDomainModel.isAllowed(baseContentListDomainModel, j);
            int length = ((Object[]) null).length;
            return allowed;
        }
        return BaseContentListDomainModel.isAllowed(this.model, this.value);
    }
}
