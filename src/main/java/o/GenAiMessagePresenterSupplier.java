/*
 * Builds GenAiMessagePresenter instances from a Context obtained through an injected provider. The
 * interface method AudioTrack$StreamEventCallback() delegates to the instance createPresenter(),
 * which pulls a Context from the provider and hands it to the static createPresenter(Context) that
 * constructs the presenter. Each method also rewrites one or both shared static counters, sequence
 * and lastSequence, which stay in 0..127 through % 128.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.channel.item.GenAiMessagePresenter;

public final class GenAiMessagePresenterSupplier implements DatePickerKt$HorizontalMonthsList$2$1 {
    // Call counters; some paths branch on their parity.
    private static int sequence = 1;
    private static int lastSequence = 0;
    /**
     * Source of the Context; it is read on every createPresenter() call, so each presenter gets
     * whatever the provider returns at that moment.
     */
    private final SliderDefaults$Thumb$2<Context> provider;

    public GenAiMessagePresenterSupplier(SliderDefaults$Thumb$2<Context> provider) {
        this.provider = provider;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            int i2 = lastSequence;
            // These two steps reduce to lastSequence + 13; from the initial lastSequence of 0 this
            // gives 13, which is odd, so the presenter is returned directly.
            int i3 = ((i2 | 14) << 1) - (i2 ^ 14);
            int i4 = ~i3 + ((i3 & ~0) << 1);
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                return createPresenter();
            }
            GenAiMessagePresenter createPresenter = createPresenter();
            int i5 = 71 / 0;
            return createPresenter;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    public GenAiMessagePresenter createPresenter() {
        try {
            int i2 = lastSequence;
            // Together with the next step this reduces to lastSequence + 113, which is stored in
            // sequence modulo 128.
            int i3 = (i2 ^ 114) + ((i2 & 114) << 1);
            int i4 = (i3 & ~0) + (i3 | -1);
            sequence = i4 % 128;
            int i5 = i4 % 2;
            // The provider is queried through its AudioTrack$StreamEventCallback() method each
            // time, and the Context is not kept.
            Context context = this.provider.AudioTrack$StreamEventCallback();
            GenAiMessagePresenter createPresenter = createPresenter(context);
            int i6 = sequence;
            // Reduces to sequence + 25; for example, sequence 113 gives 138, so lastSequence
            // becomes 10.
            int i7 = (i6 & 25) + (i6 | 25);
            lastSequence = i7 % 128;
            int i8 = i7 % 2;
            return createPresenter;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Static factory equal to the constructor that also sets lastSequence to (sequence + 65) %
     * 128, for example 66 from the initial sequence of 1.
     */
    public static GenAiMessagePresenterSupplier of(SliderDefaults$Thumb$2<Context> provider) {
        try {
            GenAiMessagePresenterSupplier presenterSupplier = new GenAiMessagePresenterSupplier(provider);
            int i2 = sequence;
            int i3 = (i2 | 65) << 1;
            int i4 = -((~i2 & 65) | (i2 & ~65));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            lastSequence = i5 % 128;
            int i6 = i5 % 2;
            return presenterSupplier;
        } catch (Exception e2) {
            throw e2;
        }
    }

    public static GenAiMessagePresenter createPresenter(Context context) {
        GenAiMessagePresenter genAiMessagePresenter = new GenAiMessagePresenter(context);
        try {
            // The sum sequence + 55 becomes lastSequence; from the initial sequence of 1 it is 56,
            // which is even, so the new presenter is returned at once.
            int i2 = (sequence + 56) - 1;
            try {
                lastSequence = i2 % 128;
                if (i2 % 2 == 0) {
                    return genAiMessagePresenter;
                }
                int length = ((Object[]) null).length;
                return genAiMessagePresenter;
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }
}
