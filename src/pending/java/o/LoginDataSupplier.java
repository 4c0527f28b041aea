/*
 * Factory that builds a LoginDomainModel from three providers held in fields.
 * AudioTrack$StreamEventCallback calls createModel, which takes an AppUserManager and a
 * ConversionUseCase from their providers, wraps the LoginScanBridge provider into a Lazy through
 * DatePickerKt$HorizontalMonthsList$1$2, and hands all three to the static create. The static from
 * builds an instance from the same three providers. Every method also moves two static counters,
 * shared by all instances, and checks their parity.
 */
package o;

import com.selvelio.android.app.ui.login.LoginDomainModel;

import dagger.Lazy;

public final class LoginDataSupplier implements DatePickerKt$HorizontalMonthsList$2$1 {
    private final SliderDefaults$Thumb$2<AppUserManager> $backgroundErrorHandler;
    private final SliderDefaults$Thumb$2<ConversionUseCase> $fullConversionUseCaseProvider;
    private final SliderDefaults$Thumb$2<LoginScanBridge> $loginScanBridge;
    // Rolling counters; their parity decides whether some calls end in an exception.
    private static int stateCounter = 0;
    private static int roundCounter = 1;

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // These two steps add 1 to roundCounter, so the initial 1 makes stateCounter 2.
        int i = roundCounter;
        int i1 = ((i | 2) << 1) - (i ^ 2);
        int i2 = ~i1 + ((i1 & ~0) << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        // This call must come after stateCounter is set, because createModel reads it; with 2 it
        // sets roundCounter to 15.
        LoginDomainModel createModel = createModel();
        int i4 = stateCounter;
        // (a & b) + (a | b) equals a + b, so roundCounter becomes stateCounter + 23; for example,
        // 54 gives 77 after the first call.
        int i5 = (i4 & 23) + (i4 | 23);
        roundCounter = i5 % 128;
        int i6 = i5 % 2;
        return createModel;
    }

    public LoginDataSupplier(SliderDefaults$Thumb$2<AppUserManager> provider, SliderDefaults$Thumb$2<ConversionUseCase> provider2, SliderDefaults$Thumb$2<LoginScanBridge> provider3) {
        this.$backgroundErrorHandler = provider;
        this.$fullConversionUseCaseProvider = provider2;
        this.$loginScanBridge = provider3;
    }

    public LoginDomainModel createModel() {
        // This gives stateCounter + 13, and odd results take the else branch; for example, 2 gives
        // 15. Both branches fetch the AppUserManager the same way.
        int i = stateCounter + 14 - 1;
        roundCounter = i % 128;
        AppUserManager appUserManager;
        if (i % 2 == 0) {
            appUserManager = this.$backgroundErrorHandler.AudioTrack$StreamEventCallback();
            int i2 = 45 / 0;
        } else {
            appUserManager = this.$backgroundErrorHandler.AudioTrack$StreamEventCallback();
        }
        int i3 = stateCounter + 123;
        roundCounter = i3 % 128;
        int i4 = i3 % 2;
        // Only the ConversionUseCase provider is called here. The LoginScanBridge provider is not
        // called; it is passed on to be wrapped in a Lazy.
        ConversionUseCase conversionUseCase = this.$fullConversionUseCaseProvider.AudioTrack$StreamEventCallback();
        SliderDefaults$Thumb$2<LoginScanBridge> scanBridgeProvider = this.$loginScanBridge;
        int i5 = stateCounter;
        // This expression equals stateCounter + 91, so 2 gives 93.
        int i6 = (i5 ^ 91) - ~((i5 & 91) << 1) - 1;
        roundCounter = i6 % 128;
        int i7 = i6 % 2;
        LoginDomainModel create = create(appUserManager, conversionUseCase, DatePickerKt$HorizontalMonthsList$1$2.AudioTrack$StreamEventCallback(scanBridgeProvider));
        int i8 = roundCounter;
        // The steps below compute roundCounter + 89. So 93 gives 182, and stateCounter becomes 54,
        // which is even and returns normally.
        int i9 = i8 & 89;
        int i10 = ((i8 ^ 89) | i9) << 1;
        int i11 = -((i8 | 89) & ~i9);
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        stateCounter = i12 % 128;
        if (i12 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return create;
    }

    /**
     * Builds the model from dependencies that are already resolved, then sets roundCounter to
     * stateCounter + 79. Odd sums return at once; for example, 54 + 79 = 133.
     */
    public static LoginDomainModel create(AppUserManager appUserManager, ConversionUseCase conversionUseCase, Lazy<LoginScanBridge> lazy) {
        LoginDomainModel loginDomainModel = new LoginDomainModel(appUserManager, conversionUseCase, lazy);
        int i = stateCounter;
        int i2 = i & 79;
        int i3 = ((i ^ 79) | i2) << 1;
        int i4 = -((i | 79) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        roundCounter = i5 % 128;
        if (i5 % 2 != 0) {
            return loginDomainModel;
        }
        Object obj = null;
        obj.hashCode();
        return loginDomainModel;
    }

    /**
     * Builds the supplier without calling any provider. stateCounter then becomes roundCounter +
     * 37, so the initial 1 yields 38, which is even and returns at the first check.
     */
    public static LoginDataSupplier from(SliderDefaults$Thumb$2<AppUserManager> provider, SliderDefaults$Thumb$2<ConversionUseCase> provider2, SliderDefaults$Thumb$2<LoginScanBridge> provider3) {
        LoginDataSupplier loginDataSupplier = new LoginDataSupplier(provider, provider2, provider3);
        int i = roundCounter;
        int i2 = (i ^ 37) + ((i & 37) << 1);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        if (!(i2 % 2 != 0)) {
            return loginDataSupplier;
        }
        Object obj = null;
        obj.hashCode();
        return loginDataSupplier;
    }
}
