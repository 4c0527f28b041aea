/*
 * Builds IndexPresenter instances from three providers, for a Context, an invalidateDrawable and a
 * GlobalNavigationController. The interface method AudioTrack$StreamEventCallback calls
 * newPresenter, which asks each provider for its value and hands the three to the static
 * create(Context, ...). The static create over providers builds the factory itself. Each method
 * also moves the shared counters sSlot and sToken by fixed additions modulo 128, and one uses
 * their parity to throw.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.GlobalNavigationController;

public final class IndexPresenterFactory implements DatePickerKt$HorizontalMonthsList$2$1 {
    // Step counters updated on every call; some parities deliberately trigger a throw.
    private static int sSlot = 0;
    private static int sToken = 1;
    /**
     * Queried by newPresenter on every call, in the order context, drawable, controller.
     */
    private final SliderDefaults$Thumb$2<Context> contextProvider;
    private final SliderDefaults$Thumb$2<invalidateDrawable> drawableProvider;
    private final SliderDefaults$Thumb$2<GlobalNavigationController> controllerProvider;

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i = sToken;
        int i2 = (i ^ 17) + ((i & 17) << 1);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        IndexPresenter presenter = newPresenter();
        // Reduces to sToken + 93 using sToken as on entry, since newPresenter and create write
        // only sSlot; an even sToken such as 2 gives 95, so null.hashCode() throws
        // NullPointerException and the built presenter is lost.
        int i4 = sToken + 94 - 1;
        sSlot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            return presenter;
        }
        return presenter;
    }

    public IndexPresenterFactory(SliderDefaults$Thumb$2<Context> provider, SliderDefaults$Thumb$2<invalidateDrawable> provider2, SliderDefaults$Thumb$2<GlobalNavigationController> provider3) {
        this.contextProvider = provider;
        this.drawableProvider = provider2;
        this.controllerProvider = provider3;
    }

    public IndexPresenter newPresenter() {
        int i = sToken + 13;
        sSlot = i % 128;
        int i2 = i % 2;
        Context context = this.contextProvider.AudioTrack$StreamEventCallback();
        int i3 = sToken;
        // These steps reduce to sToken + 17, sToken + 9 and sToken + 21, each overwriting sSlot,
        // so sSlot ends at (sToken + 21) % 128, such as 22 from the initial 1.
        int i4 = ((i3 ^ 17) | (i3 & 17)) << 1;
        int i5 = -((~i3 & 17) | (i3 & ~17));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        sSlot = i6 % 128;
        int i7 = i6 % 2;
        invalidateDrawable drawable = this.drawableProvider.AudioTrack$StreamEventCallback();
        GlobalNavigationController globalNavigationController = this.controllerProvider.AudioTrack$StreamEventCallback();
        int i8 = sToken;
        int i9 = ((i8 | 10) << 1) - (i8 ^ 10);
        int i10 = ((i9 | (-1)) << 1) - ~i9;
        sSlot = i10 % 128;
        int i11 = i10 % 2;
        IndexPresenter create = create(context, drawable, globalNavigationController);
        int i12 = sToken;
        int i13 = i12 ^ 21;
        int i14 = (((i12 & 21) | i13) << 1) - ~(-i13) - 1;
        sSlot = i14 % 128;
        int i15 = i14 % 2;
        return create;
    }

    public static IndexPresenterFactory create(SliderDefaults$Thumb$2<Context> provider, SliderDefaults$Thumb$2<invalidateDrawable> provider2, SliderDefaults$Thumb$2<GlobalNavigationController> provider3) {
        IndexPresenterFactory factory = new IndexPresenterFactory(provider, provider2, provider3);
        int i = sSlot;
        int i2 = i & 89;
        // Reduces to sSlot + 89; from the initial sSlot of 0, sToken becomes 89.
        int i3 = i2 + ((i ^ 89) | i2);
        sToken = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }

    public static IndexPresenter create(Context context, invalidateDrawable drawable, GlobalNavigationController globalNavigationController) {
        IndexPresenter indexPresenter = new IndexPresenter(context, drawable, globalNavigationController);
        int i = sToken;
        int i2 = i & 101;
        // Reduces to sToken + 101, because (i|101) & ~(i&101) is i^101; newPresenter later
        // overwrites this value.
        int i3 = ((i | 101) & ~i2) - ~(i2 << 1) - 1;
        sSlot = i3 % 128;
        int i4 = i3 % 2;
        return indexPresenter;
    }
}
