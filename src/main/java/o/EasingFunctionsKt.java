/*
 * Hands out a GenAiErrorPresenter by asking the wrapped SliderDefaults$Thumb$2 for its value and
 * casting it; the counter arithmetic only chooses between two branches that make the same provider
 * call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.item.GenAiErrorPresenter;

public final class EasingFunctionsKt implements ValueGetter {
    // Counters driving opaque branches; the throwing paths are never taken.
    private static int state;
    private static int seed = 1;
    public final SliderDefaults$Thumb$2 provider;

    public EasingFunctionsKt(SliderDefaults$Thumb$2 provider) {
        this.provider = provider;
    }

    @Override // o.ValueGetter
    public final Object getValue() {
        GenAiErrorPresenter genAiErrorPresenter;
        int i2 = seed;
        // (i2|14)<<1 minus (i2^14) equals i2+14, so i3 is seed+13; seed is only read in this class
        // and stays 1, giving 14, which is even and selects the else branch.
        int i3 = (((i2 | 14) << 1) - (i2 ^ 14)) - 1;
        state = i3 % 128;
        if ((i3 % 2 != 0 ? '%' : 'X') != 'X') {
            Object obj = this.provider.AudioTrack$StreamEventCallback();
            genAiErrorPresenter = (GenAiErrorPresenter) obj;
            ((Object) null).hashCode();
        } else {
            Object obj2 = this.provider.AudioTrack$StreamEventCallback();
            genAiErrorPresenter = (GenAiErrorPresenter) obj2;
        }
        int i4 = seed;
        int i5 = (i4 + 68) - 1;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return genAiErrorPresenter;
    }
}
