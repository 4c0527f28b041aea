/*
 * Builds a CategoryIndexPresenter from five providers (SliderDefaults$Thumb$2) of a Context, an
 * app user manager, a shape, a domain model and a state. The static create method and the
 * constructor only store the providers. The interface method AudioTrack$StreamEventCallback
 * delegates to createPresenter, which pulls one value from each provider and hands them to the
 * static providePresenter. providePresenter constructs a new presenter on every call, so each
 * request yields a fresh instance. The static counters are shared across instances and only steer
 * the parity branches.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexDomainModel;
import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexPresenter;

public final class AnimationVector2D implements DatePickerKt$HorizontalMonthsList$2$1 {
    /**
     * One provider per presenter constructor argument; none is read until createPresenter runs.
     */
    private final SliderDefaults$Thumb$2<CategoryIndexDomainModel> modelProvider;
    private final SliderDefaults$Thumb$2<getEndState> stateProvider;
    private final SliderDefaults$Thumb$2<getRichTooltipContainerShape> shapeProvider;
    private final SliderDefaults$Thumb$2<lambda$asyncExecuteSyncRequestedAndStoredLocales$0> appUserManagerProvider;
    private final SliderDefaults$Thumb$2<Context> contextProvider;
    // Counters whose parity selects the branches below.
    private static int inputFlag;
    private static int outputFlag = 1;

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // From the initial inputFlag of 0, counter is 105, which is odd, so the presenter from
        // createPresenter is returned straight away.
        int counter = inputFlag + 105;
        outputFlag = counter % 128;
        if (counter % 2 != 0) {
            return this.createPresenter();
        }
        CategoryIndexPresenter presenter = this.createPresenter();
        // Always throws NullPointerException.
        int length = ((Object[]) null).length;
        return presenter;
    }

    /**
     * Parameters arrive in the order context, app user manager, shape, model, state, which is also
     * the argument order of providePresenter and create.
     */
    public AnimationVector2D(SliderDefaults$Thumb$2<Context> contextProvider,
            SliderDefaults$Thumb$2<lambda$asyncExecuteSyncRequestedAndStoredLocales$0> appUserManagerProvider,
            SliderDefaults$Thumb$2<getRichTooltipContainerShape> shapeProvider,
            SliderDefaults$Thumb$2<CategoryIndexDomainModel> modelProvider,
            SliderDefaults$Thumb$2<getEndState> stateProvider) {
        this.contextProvider = contextProvider;
        this.appUserManagerProvider = appUserManagerProvider;
        this.shapeProvider = shapeProvider;
        this.modelProvider = modelProvider;
        this.stateProvider = stateProvider;
    }

    public CategoryIndexPresenter createPresenter() {
        int counter = inputFlag + 83;
        outputFlag = counter % 128;
        // The Context provider is called before the parity check, so it is invoked whichever
        // branch follows.
        Context context = this.contextProvider.AudioTrack$StreamEventCallback();
        if (counter % 2 == 0) {
            // Always throws ArithmeticException.
            int quotient = 69 / 0;
        }
        // The remaining providers are read in the same order as the arguments later passed to
        // providePresenter.
        lambda$asyncExecuteSyncRequestedAndStoredLocales$0 appUserManager = this.appUserManagerProvider.AudioTrack$StreamEventCallback();
        getRichTooltipContainerShape colorScheme = this.shapeProvider.AudioTrack$StreamEventCallback();
        counter = outputFlag + 47;
        inputFlag = counter % 128;
        CategoryIndexDomainModel domainModel = this.modelProvider.AudioTrack$StreamEventCallback();
        counter = outputFlag + 25;
        inputFlag = counter % 128;
        getEndState playbackManager = this.stateProvider.AudioTrack$StreamEventCallback();
        // providePresenter is static, so a presenter can also be built from values that have
        // already been resolved, without a factory instance.
        CategoryIndexPresenter presenter = providePresenter(context, appUserManager, colorScheme, domainModel, playbackManager);
        counter = inputFlag + 83;
        outputFlag = counter % 128;
        return presenter;
    }

    public static AnimationVector2D create(SliderDefaults$Thumb$2<Context> contextProvider,
            SliderDefaults$Thumb$2<lambda$asyncExecuteSyncRequestedAndStoredLocales$0> appUserManagerProvider,
            SliderDefaults$Thumb$2<getRichTooltipContainerShape> shapeProvider,
            SliderDefaults$Thumb$2<CategoryIndexDomainModel> modelProvider,
            SliderDefaults$Thumb$2<getEndState> stateProvider) {
        // Same argument order as the constructor; the counter update afterwards has no effect on
        // the returned factory.
        AnimationVector2D factory = new AnimationVector2D(contextProvider, appUserManagerProvider, shapeProvider, modelProvider, stateProvider);
        int counter = inputFlag + 1;
        outputFlag = counter % 128;
        return factory;
    }

    public static CategoryIndexPresenter providePresenter(Context context,
            lambda$asyncExecuteSyncRequestedAndStoredLocales$0 appUserManager, getRichTooltipContainerShape colorScheme,
            CategoryIndexDomainModel domainModel, getEndState playbackManager) {
        CategoryIndexPresenter presenter = new CategoryIndexPresenter(context, appUserManager, colorScheme, domainModel, playbackManager);
        // With inputFlag at 0, counter is 21, which is odd, so the block is skipped and the new
        // presenter is returned.
        int counter = inputFlag + 21;
        outputFlag = counter % 128;
        if (counter % 2 == 0) {
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
        }
        return presenter;
    }
}
