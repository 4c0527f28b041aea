/*
 * Builds an ActionBarUserPair from an ActionBarHolder and an AppUserManager, each fetched by
 * calling AudioTrack$StreamEventCallback on its own SliderDefaults$Thumb$2 provider. The interface
 * method delegates to createInstance, which pulls one value from each provider and hands both to
 * the static combine. Every method, the static ones included, updates the two static counters step
 * and stepResult, so the branch a call takes depends on every call made before it on any instance.
 */
package o;

public final class PairSupplier implements DatePickerKt$HorizontalMonthsList$2$1 {
    /**
     * Shared by all instances and all methods; each update reduces the sum with % 128, keeping the
     * value in 0..127, and the branches test its parity.
     */
    private static int stepResult;
    private static int step = 1;
    private final SliderDefaults$Thumb$2<ActionBarHolder> first;
    private final SliderDefaults$Thumb$2<AppUserManager> second;

    public PairSupplier(SliderDefaults$Thumb$2<ActionBarHolder> provider, SliderDefaults$Thumb$2<AppUserManager> provider2) {
        this.first = provider;
        this.second = provider2;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // Worked case from the initial state (step 1, stepResult 0): i is 101 and step becomes
        // 101, createInstance then sets stepResult to 26, combine sets step to 19 and
        // createInstance sets it to 31, so i2 below is 72.
        int i = stepResult + 101;
        step = i % 128;
        ActionBarUserPair pair = createInstance();
        if (i % 2 == 0) {
            // deliberate NullPointerException on an even step
            Object nothing = null;
            nothing.hashCode();
        }
        int i2 = step + 41;
        stepResult = i2 % 128;
        if (i2 % 2 == 0) {
            return pair;
        }
        // deliberate NullPointerException on an odd step
        Object obj = null;
        obj.hashCode();
        return pair;
    }

    public ActionBarUserPair createInstance() {
        int i = step + 53;
        stepResult = i % 128;
        ActionBarHolder actionBarHolder;
        if (i % 2 != 0) {
            actionBarHolder = this.first.AudioTrack$StreamEventCallback();
            // deliberate ArithmeticException on an odd step
            int i2 = 6 / 0;
        } else {
            actionBarHolder = this.first.AudioTrack$StreamEventCallback();
        }
        // The first provider is always read before the second, and both results go straight to
        // combine without any check.
        ActionBarUserPair combine = combine(actionBarHolder, this.second.AudioTrack$StreamEventCallback());
        int i3 = stepResult + 5;
        step = i3 % 128;
        int i4 = i3 % 2;
        return combine;
    }

    public static PairSupplier create(SliderDefaults$Thumb$2<ActionBarHolder> provider, SliderDefaults$Thumb$2<AppUserManager> provider2) {
        PairSupplier pairSupplier = new PairSupplier(provider, provider2);
        int i = step + 1;
        stepResult = i % 128;
        if (i % 2 != 0) {
            // deliberate NullPointerException on an odd step
            Object obj = null;
            obj.hashCode();
        }
        return pairSupplier;
    }

    public static ActionBarUserPair combine(ActionBarHolder actionBarHolder, AppUserManager appUserManager) {
        ActionBarUserPair pair = new ActionBarUserPair(actionBarHolder, appUserManager);
        int i = stepResult + 121;
        step = i % 128;
        if (i % 2 != 0) {
            return pair;
        }
        // deliberate ArithmeticException on an even step
        int i2 = 9 / 0;
        return pair;
    }
}
