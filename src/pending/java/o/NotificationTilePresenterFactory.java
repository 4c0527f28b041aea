/*
 * Builds a NotificationTilePresenter from five injected providers. AudioTrack$StreamEventCallback
 * delegates to createPresenter. createPresenter resolves the providers in a fixed order (context,
 * controller, stats navigator, drawable, then outline inside the argument list) and hands the
 * values to the static newInstance, which calls the presenter constructor. The static create wraps
 * the five providers in a new factory. Two static counters are shared by every instance and call,
 * and each step rewrites them with a small sum taken modulo 128.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.main.notifications.NotificationTilePresenter;

public final class NotificationTilePresenterFactory implements DatePickerKt$HorizontalMonthsList$2$1 {
    // Opaque counters that only drive the branch checks below.
    private static int branchState;
    /**
     * Both counters start at 0 and 1. Each is only ever assigned a non-negative sum modulo 128, so
     * they stay within 0..127.
     */
    private static int branchCounter = 1;
    private final SliderDefaults$Thumb$2<Context> contextProvider;
    private final SliderDefaults$Thumb$2<GlobalNavigationController> controllerProvider;
    private final SliderDefaults$Thumb$2<StatsNavigator> statsNavigatorProvider;
    private final SliderDefaults$Thumb$2<invalidateDrawable> drawableProvider;
    private final SliderDefaults$Thumb$2<getOutline> outlineProvider;

    public NotificationTilePresenterFactory(SliderDefaults$Thumb$2<Context> provider, SliderDefaults$Thumb$2<GlobalNavigationController> provider2, SliderDefaults$Thumb$2<StatsNavigator> provider3, SliderDefaults$Thumb$2<invalidateDrawable> provider4, SliderDefaults$Thumb$2<getOutline> provider5) {
        this.contextProvider = provider;
        this.controllerProvider = provider2;
        this.statsNavigatorProvider = provider3;
        this.drawableProvider = provider4;
        this.outlineProvider = provider5;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i = branchState;
        int i2 = i & 7;
        int i3 = (i ^ 7) | i2;
        // i2 is i & 7 and i3 works out to i | 7, so this carry form equals i + 7. For example,
        // branchState 0 gives branchCounter 7.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        NotificationTilePresenter createPresenter = createPresenter();
        int i6 = branchState;
        // Carry form of i6 + 83. For example, branchState 0 gives 83, so branchCounter becomes 83
        // and the parity test below sees an odd value.
        int i7 = (i6 ^ 83) + ((i6 & 83) << 1);
        branchCounter = i7 % 128;
        if (i7 % 2 == 0) {
            // Deliberate null dereference on even states.
            int length = ((Object[]) null).length;
        }
        return createPresenter;
    }

    public final NotificationTilePresenter createPresenter() {
        int i = branchState;
        int i2 = i & 71;
        int i3 = (i | 71) & (~i2);
        int i4 = i2 << 1;
        // i3 is i ^ 71 and i4 is twice i & 71, so (i3 & i4) + (i3 | i4) equals i + 71. For
        // example, branchState 1 yields 72.
        int i5 = (i3 & i4) + (i3 | i4);
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        Context context = this.contextProvider.AudioTrack$StreamEventCallback();
        int i7 = branchCounter;
        int i8 = i7 & 33;
        // (i7 ^ 33) plus twice (i7 & 33) equals branchCounter + 33. For example, 72 gives
        // branchState 105.
        int i9 = ((i7 | 33) & (~i8)) + (i8 << 1);
        branchState = i9 % 128;
        int i10 = i9 % 2;
        // The controller and stats navigator are resolved back to back. The drawable is resolved
        // after the counter update, and the outline last, during the newInstance call.
        GlobalNavigationController controller = this.controllerProvider.AudioTrack$StreamEventCallback();
        StatsNavigator statsNavigator = this.statsNavigatorProvider.AudioTrack$StreamEventCallback();
        int i11 = branchCounter;
        int i12 = i11 & 1;
        int i13 = (i11 ^ 1) | i12;
        // i12 is i11 & 1 and i13 is i11 | 1, and their sum is i11 + 1. For example, branchCounter
        // 72 gives branchState 73.
        int i14 = (i12 & i13) + (i13 | i12);
        branchState = i14 % 128;
        invalidateDrawable drawable = this.drawableProvider.AudioTrack$StreamEventCallback();
        if (i14 % 2 != 0) {
            // Deliberate null dereference on odd states.
            Object obj = null;
            obj.hashCode();
        }
        NotificationTilePresenter create = newInstance(context, controller, statsNavigator, drawable, this.outlineProvider.AudioTrack$StreamEventCallback());
        int i15 = branchCounter;
        // Twice (i | 75) minus (i ^ 75) equals i + 75. For example, branchCounter 10 gives 85.
        int i16 = ((i15 | 75) << 1) - (i15 ^ 75);
        branchState = i16 % 128;
        if (i16 % 2 != 0) {
            // Deliberate null dereference on odd states.
            int length = ((Object[]) null).length;
        }
        return create;
    }

    public static NotificationTilePresenterFactory create(SliderDefaults$Thumb$2<Context> provider, SliderDefaults$Thumb$2<GlobalNavigationController> provider2, SliderDefaults$Thumb$2<StatsNavigator> provider3, SliderDefaults$Thumb$2<invalidateDrawable> provider4, SliderDefaults$Thumb$2<getOutline> provider5) {
        NotificationTilePresenterFactory effect = new NotificationTilePresenterFactory(provider, provider2, provider3, provider4, provider5);
        int i = branchCounter;
        // (i & 17) + (i | 17) equals i + 17. For example, branchCounter 1 gives branchState 18.
        int i2 = (i & 17) + (i | 17);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return effect;
    }

    public static NotificationTilePresenter newInstance(Context context, GlobalNavigationController globalNavigationController, StatsNavigator statsNavigator, invalidateDrawable drawable, getOutline outline) {
        NotificationTilePresenter notificationTilePresenter = new NotificationTilePresenter(context, globalNavigationController, statsNavigator, drawable, outline);
        int i = branchCounter;
        // The carry form gives i + 30, minus 1, so i + 29. For example, branchCounter 1 gives 30.
        int i2 = ((i ^ 30) + ((i & 30) << 1)) - 1;
        branchState = i2 % 128;
        // An odd sum picks char 14 and falls through. An even sum picks 'U', which differs from
        // 14, so the method returns here.
        if ((i2 % 2 != 0 ? (char) 14 : 'U') != 14) {
            return notificationTilePresenter;
        }
        // Deliberate null dereference on odd states.
        Object obj = null;
        obj.hashCode();
        return notificationTilePresenter;
    }
}
