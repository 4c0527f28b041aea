/*
 * Builds DropDown objects from four injected providers. create asks the layout, contract, observer
 * and count providers for one instance each, in that order, and passes them to newDropDown, which
 * calls the DropDown constructor. The ValueDeliverer entry point AudioTrack$StreamEventCallback
 * delegates to create, and of wraps the constructor. Every method also advances the two static
 * counters, which are shared by all instances and all calls.
 */
package o;

public final class DropDownFactory implements ValueDeliverer {
    // Scrambled call counters; some parities lead to paths that deliberately throw.
    private static int stateA = 1;
    /**
     * Starts at 0. Each update is a non-negative sum taken modulo 128, so both counters stay
     * within 0..127 and the sums cannot overflow.
     */
    private static int stateB;
    /**
     * The providers are kept rather than their values, so each create call asks them again instead
     * of reusing an earlier result.
     */
    private final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider;
    private final SliderDefaults$Thumb$2<ActivityResultRegistry$CallbackAndContract> contractProvider;
    private final SliderDefaults$Thumb$2<DropDownObserver> observerProvider;
    private final SliderDefaults$Thumb$2<SkipCount> countProvider;

    public DropDownFactory(SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider,
                           SliderDefaults$Thumb$2<ActivityResultRegistry$CallbackAndContract> contractProvider,
                           SliderDefaults$Thumb$2<DropDownObserver> observerProvider,
                           SliderDefaults$Thumb$2<SkipCount> countProvider) {
        this.layoutProvider = layoutProvider;
        this.contractProvider = contractProvider;
        this.observerProvider = observerProvider;
        this.countProvider = countProvider;
    }

    public DropDown create() {
        int stateValue = stateB;
        // The OR-shift, negated XOR and AND-plus-OR steps reduce to stateB + 69. With stateB = 0
        // they give 138, then -69, then 138 + (-69) = 69, so stateA becomes 69.
        int modifiedValue = (stateValue | 69) << 1;
        int adjustedValue = -(stateValue ^ 69);
        int combinedValue = (modifiedValue & adjustedValue) + (modifiedValue | adjustedValue);
        stateA = combinedValue % 128;
        int modulo = combinedValue % 2;

        // The layout provider is queried first. The contract and observer follow in the branch
        // below and the count comes last, so any side effects in the providers happen in this
        // order.
        FitWindowsFrameLayout layoutInstance = layoutProvider.AudioTrack$StreamEventCallback();
        SliderDefaults$Thumb$2<ActivityResultRegistry$CallbackAndContract> contractProviderLocal = contractProvider;

        ActivityResultRegistry$CallbackAndContract contractInstance;
        DropDownObserver observerInstance;

        // Advances the counter by 21. Both branches fetch the contract and the observer in the
        // same order.
        int contractState = stateB + 21;
        stateA = contractState % 128;
        if (contractState % 2 == 0) {
            contractInstance = contractProviderLocal.AudioTrack$StreamEventCallback();
            observerInstance = observerProvider.AudioTrack$StreamEventCallback();
            int length = ((Object[]) null).length;
        } else {
            contractInstance = contractProviderLocal.AudioTrack$StreamEventCallback();
            observerInstance = observerProvider.AudioTrack$StreamEventCallback();
        }

        SkipCount countInstance;

        // Adds 13 to stateA and stores the result in stateB, chaining the two counters.
        int countState = stateA + 13;
        stateB = countState % 128;
        if (countState % 2 != 0) {
            countInstance = countProvider.AudioTrack$StreamEventCallback();
            int length2 = ((Object[]) null).length;
        } else {
            countInstance = countProvider.AudioTrack$StreamEventCallback();
        }

        // Construction goes through newDropDown, which moves the counters once more before this
        // method's final update.
        DropDown dropDownInstance = newDropDown(layoutInstance, contractInstance, observerInstance, countInstance);

        int finalStateValue = stateA;
        // The XOR, the doubled AND and the final combination compute stateA + 59. For stateA = 10:
        // 10 ^ 59 = 49, (10 & 59) << 1 = 20, and the last step yields 49 + 20 = 69.
        int biasAdjustedValue = ((finalStateValue & ~59) | (~finalStateValue & 59));
        int doubledValue = -(-((finalStateValue & 59) << 1));
        int finalCombinedValue = ((biasAdjustedValue | doubledValue) << 1) - (biasAdjustedValue ^ doubledValue);
        stateB = finalCombinedValue % 128;
        int finalModulo = finalCombinedValue % 2;

        return dropDownInstance;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int mixed = (stateA ^ 19) + ((stateA & 19) << 1);
        stateB = mixed % 128;
        int evaluation = mixed % 2;
        DropDown dropDownInstance;

        if (evaluation == 0) {
            dropDownInstance = create();
        } else {
            dropDownInstance = create();
            Object nullValue = null;
            int lengthCheck = nullValue.hashCode();
        }

        return dropDownInstance;
    }

    public static DropDownFactory of(SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider,
                                     SliderDefaults$Thumb$2<ActivityResultRegistry$CallbackAndContract> contractProvider,
                                     SliderDefaults$Thumb$2<DropDownObserver> observerProvider,
                                     SliderDefaults$Thumb$2<SkipCount> countProvider) {

        DropDownFactory factoryInstance = new DropDownFactory(layoutProvider, contractProvider, observerProvider, countProvider);

        // The sequence reduces to stateA + 51. With stateA = 1, shifted = 102 and negationTerm =
        // -50, and 2·(102 | -50) − (102 ^ -50) equals 102 + (-50) = 52.
        int innerStateA = stateA;
        int shifted = (innerStateA | 51) << 1;
        int negationTerm = -(innerStateA ^ 51);
        int finalResult = (shifted | negationTerm) << 1;
        int finalAdjustment = negationTerm ^ shifted;
        int resultValue = finalResult - finalAdjustment;

        stateB = resultValue % 128;
        int parity = resultValue % 2;

        if (parity != 0) {
            int length = 84 / 0;
        }

        return factoryInstance;
    }

    public static DropDown newDropDown(FitWindowsFrameLayout layout,
                                       ActivityResultRegistry$CallbackAndContract contract,
                                       DropDownObserver observer,
                                       SkipCount count) {

        // Static, so create can build DropDowns without another factory instance. The four
        // arguments are passed to the constructor in the order received.
        DropDown dropDown = new DropDown(layout, contract, observer, count);

        int totalValue = stateA ^ 126;
        int maskedValue = stateA & 126;
        int shiftedValue = maskedValue << 1;
        int sumValue = totalValue + shiftedValue;
        // ~sum equals -sum - 1 and the second term is 2·sum, so adjustedValue is sum - 1, which is
        // stateA + 125. With stateA = 3 this gives 128, which is stored in stateB as 0.
        int adjustedValue = ~sumValue + ((sumValue & ~0) << 1);
        int finalValue = adjustedValue % 128;

        stateB = finalValue;

        Object nullObject = null;
        int modulo = adjustedValue % 2;

        if (modulo != 0) {
            int hash = nullObject.hashCode();
        }

        return dropDown;
    }
}
