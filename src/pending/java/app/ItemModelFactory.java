/*
 * Builds ItemModel instances from twelve sources, each a SliderDefaults$Thumb$2 whose
 * AudioTrack$StreamEventCallback() yields one ItemModel constructor argument. create() wraps the
 * sources in a factory. AudioTrack$StreamEventCallback(), the
 * DatePickerKt$HorizontalMonthsList$2$1 method, delegates to provideItem(). provideItem() reads
 * one value from each source in a fixed order and hands all twelve to newInstance(). provideItem,
 * create, newInstance and AudioTrack$StreamEventCallback also advance the static counters flowSeed
 * and flowState. Every instance shares these counters, so the branch a call takes depends on all
 * earlier calls.
 */
package app;
import o.FrameInterpolator;
import o.IconVisibility;

import o.FitWindowsFrameLayout;
import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.SliderDefaults$Thumb$2;
import o.ActionBarCallback;
import o.ActionMode;
import o.MenuWrapperICS;
import o.ItemAdapter;

public final class ItemModelFactory implements DatePickerKt$HorizontalMonthsList$2$1 {
    /**
     * The constructor assigns each source field once. provideItem reads each source exactly once
     * per successful call.
     */
    private final SliderDefaults$Thumb$2<IconVisibility> iconVisibilityProvider;
    private final SliderDefaults$Thumb$2<ActionMode> actionModeProvider;
    private final SliderDefaults$Thumb$2<FadeDuration> fadeDurationProvider;
    private final SliderDefaults$Thumb$2<InitErrorHandler> initErrorHandlerProvider;
    private final SliderDefaults$Thumb$2<ActionBarCallback> actionBarCallbackProvider;
    private final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider;
    private final SliderDefaults$Thumb$2<MenuWrapperICS> menuWrapperProvider;
    private final SliderDefaults$Thumb$2<CreationExtra> creationExtraProvider;
    private final SliderDefaults$Thumb$2<ContentChecker> contentCheckerProvider;
    private final SliderDefaults$Thumb$2<ItemAdapter> itemAdapterProvider;
    private final SliderDefaults$Thumb$2<DensityValues> densityValuesProvider;
    private final SliderDefaults$Thumb$2<FrameInterpolator> frameInterpolatorProvider;
    // Control-flow counters; every call mixes them, and some parities end in a deliberate exception
    private static int flowSeed = 1;
    /**
     * provideItem writes flowState before it first reads it, so the value left by create(),
     * newInstance() or an earlier call does not steer its branches.
     */
    private static int flowState;

    /**
     * The parameter order differs from the field declaration order. create() passes its arguments
     * through in this same order, so callers must follow the parameter list rather than the field
     * layout.
     */
    public ItemModelFactory(SliderDefaults$Thumb$2<InitErrorHandler> initErrorHandlerProvider, SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider, SliderDefaults$Thumb$2<ActionMode> actionModeProvider, SliderDefaults$Thumb$2<CreationExtra> creationExtraProvider, SliderDefaults$Thumb$2<IconVisibility> iconVisibilityProvider, SliderDefaults$Thumb$2<ContentChecker> contentCheckerProvider, SliderDefaults$Thumb$2<ItemAdapter> itemAdapterProvider, SliderDefaults$Thumb$2<DensityValues> densityValuesProvider, SliderDefaults$Thumb$2<FadeDuration> fadeDurationProvider, SliderDefaults$Thumb$2<FrameInterpolator> frameInterpolatorProvider, SliderDefaults$Thumb$2<ActionBarCallback> actionBarCallbackProvider, SliderDefaults$Thumb$2<MenuWrapperICS> menuWrapperProvider) {
        this.initErrorHandlerProvider = initErrorHandlerProvider;
        this.layoutProvider = layoutProvider;
        this.actionModeProvider = actionModeProvider;
        this.creationExtraProvider = creationExtraProvider;
        this.iconVisibilityProvider = iconVisibilityProvider;
        this.contentCheckerProvider = contentCheckerProvider;
        this.itemAdapterProvider = itemAdapterProvider;
        this.densityValuesProvider = densityValuesProvider;
        this.fadeDurationProvider = fadeDurationProvider;
        this.frameInterpolatorProvider = frameInterpolatorProvider;
        this.actionBarCallbackProvider = actionBarCallbackProvider;
        this.menuWrapperProvider = menuWrapperProvider;
    }

    /**
     * Each counter step reduces to adding a constant modulo 128. For an entry flowSeed s, the
     * first branch check throws when s is even. An odd s reaches the end and leaves flowSeed at (s
     * + 94) mod 128, which is still odd.
     */
    public ItemModel provideItem() {
        int seed = flowSeed;
        int low = seed & 41;
        // The bit mix equals seed + 41, because 2*(a|b) - (a^b) = a + b. From the initial flowSeed
        // of 1, flowState becomes 42.
        int next = ((seed ^ 41 | low) << 1) - ((seed | 41) & ~low);
        flowState = next % 128;
        int parity = next % 2;
        InitErrorHandler initErrorHandler = this.initErrorHandlerProvider.AudioTrack$StreamEventCallback();
        FitWindowsFrameLayout layout = this.layoutProvider.AudioTrack$StreamEventCallback();
        seed = flowState;
        low = seed & 111;
        // This equals seed + 111, so 42 gives 153, which is stored as 25. The next step overwrites
        // this flowSeed before anything reads it.
        next = ((seed | 111) & ~low) + (low << 1);
        flowSeed = next % 128;
        parity = next % 2;
        ActionMode actionMode = this.actionModeProvider.AudioTrack$StreamEventCallback();
        seed = flowState;
        low = seed & 83;
        int high = seed ^ 83 | low;
        // This reduces to seed + 83 read from flowState, so 42 gives flowSeed 125.
        next = ((low | high) << 1) - (high ^ low);
        flowSeed = next % 128;
        parity = next % 2;
        CreationExtra creationExtra = this.creationExtraProvider.AudioTrack$StreamEventCallback();
        IconVisibility iconVisibility = this.iconVisibilityProvider.AudioTrack$StreamEventCallback();
        seed = flowSeed;
        // These two steps add 92 and then subtract 1, because (n|-1) is -1 and -2 - ~n equals n -
        // 1. So 125 gives 216, and flowState becomes 88.
        next = ((seed | 92) << 1) - (seed ^ 92);
        next = ((next | -1) << 1) - ~next;
        flowState = next % 128;
        ContentChecker contentChecker;
        ItemAdapter itemAdapter;
        // Both branches read the same two sources in the same order. The odd branch then
        // dereferences null and throws NullPointerException, so no item is built. With 216 the
        // even branch runs.
        if (next % 2 != 0) {
            contentChecker = this.contentCheckerProvider.AudioTrack$StreamEventCallback();
            itemAdapter = this.itemAdapterProvider.AudioTrack$StreamEventCallback();
            ((Object) null).hashCode();
        } else {
            contentChecker = this.contentCheckerProvider.AudioTrack$StreamEventCallback();
            itemAdapter = this.itemAdapterProvider.AudioTrack$StreamEventCallback();
        }
        seed = flowState;
        // 88 + 31 gives flowSeed 119.
        next = seed + 31;
        flowSeed = next % 128;
        parity = next % 2;
        DensityValues densityValues = this.densityValuesProvider.AudioTrack$StreamEventCallback();
        seed = flowSeed;
        // doubled minus the xor term works out to seed + 29, so 119 becomes 148 and flowState
        // becomes 20.
        int doubled = (seed ^ 29 | seed & 29) << 1;
        int negated = -(~seed & 29 | seed & ~29);
        next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowState = next % 128;
        parity = next % 2;
        FadeDuration fadeDuration = this.fadeDurationProvider.AudioTrack$StreamEventCallback();
        FrameInterpolator frameInterpolator = this.frameInterpolatorProvider.AudioTrack$StreamEventCallback();
        seed = flowState;
        // This adds 76 and then subtracts 1, because n & ~0 is n and n | -1 is -1. So 20 gives 95,
        // which is odd.
        next = (seed & 76) + (seed | 76);
        next = (next & ~0) + (next | -1);
        flowSeed = next % 128;
        ActionBarCallback actionBarCallback;
        MenuWrapperICS menuWrapper;
        // An even value takes the branch that reads both sources and then divides by zero, which
        // throws ArithmeticException. 95 takes the plain branch.
        if (next % 2 == 0) {
            actionBarCallback = this.actionBarCallbackProvider.AudioTrack$StreamEventCallback();
            menuWrapper = this.menuWrapperProvider.AudioTrack$StreamEventCallback();
            int quotient = 69 / 0;
        } else {
            actionBarCallback = this.actionBarCallbackProvider.AudioTrack$StreamEventCallback();
            menuWrapper = this.menuWrapperProvider.AudioTrack$StreamEventCallback();
        }
        // newInstance updates flowState from flowSeed before it returns.
        ItemModel item = newInstance(initErrorHandler, layout, actionMode, creationExtra, iconVisibility, contentChecker, itemAdapter, densityValues, fadeDuration, frameInterpolator, actionBarCallback, menuWrapper);
        seed = flowSeed;
        // This reduces to seed + 51, being seed^51 plus twice seed&51. So 95 gives 146, and
        // flowState becomes 18, which is even, so the item is returned directly. An odd result
        // reads the length of a null array before returning.
        next = ((seed & ~51) | (~seed & 51)) - ~-(-((seed & 51) << 1)) - 1;
        flowState = next % 128;
        if (next % 2 == 0) {
            return item;
        }
        int length = ((Object[]) null).length;
        return item;
    }

    @Override
    public final Object AudioTrack$StreamEventCallback() {
        int seed = flowSeed;
        // This equals seed + 43 and is written only to flowState, so provideItem starts from the
        // same flowSeed on either path. From flowSeed 1 the value is 44.
        int next = ((seed & ~43) | (~seed & 43)) + ((seed & 43) << 1);
        flowState = next % 128;
        // On an odd value the freshly built item is discarded, because reading a null array's
        // length throws. An even value returns provideItem's result unchanged.
        if (next % 2 != 0) {
            ItemModel item = provideItem();
            int length = ((Object[]) null).length;
            return item;
        }
        return provideItem();
    }

    public static ItemModelFactory create(SliderDefaults$Thumb$2<InitErrorHandler> initErrorHandlerProvider, SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider, SliderDefaults$Thumb$2<ActionMode> actionModeProvider, SliderDefaults$Thumb$2<CreationExtra> creationExtraProvider, SliderDefaults$Thumb$2<IconVisibility> iconVisibilityProvider, SliderDefaults$Thumb$2<ContentChecker> contentCheckerProvider, SliderDefaults$Thumb$2<ItemAdapter> itemAdapterProvider, SliderDefaults$Thumb$2<DensityValues> densityValuesProvider, SliderDefaults$Thumb$2<FadeDuration> fadeDurationProvider, SliderDefaults$Thumb$2<FrameInterpolator> frameInterpolatorProvider, SliderDefaults$Thumb$2<ActionBarCallback> actionBarCallbackProvider, SliderDefaults$Thumb$2<MenuWrapperICS> menuWrapperProvider) {
        ItemModelFactory factory = new ItemModelFactory(initErrorHandlerProvider, layoutProvider, actionModeProvider, creationExtraProvider, iconVisibilityProvider, contentCheckerProvider, itemAdapterProvider, densityValuesProvider, fadeDurationProvider, frameInterpolatorProvider, actionBarCallbackProvider, menuWrapperProvider);
        int seed = flowSeed;
        // This adds 111 to flowSeed and stores the sum in flowState only. From flowSeed 1 that
        // gives 112.
        int next = (seed ^ 111) + ((seed & 111) << 1);
        flowState = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Constructs the item first, then sets flowState to flowSeed + 47 (48 added, 1 taken away). An
     * odd result throws NullPointerException before the item is returned. Called from provideItem
     * with flowSeed 95, this gives 142, so flowState becomes 14, which is even.
     */
    public static ItemModel newInstance(InitErrorHandler initErrorHandler, FitWindowsFrameLayout layout, ActionMode actionMode, CreationExtra creationExtra, IconVisibility iconVisibility, ContentChecker contentChecker, ItemAdapter itemAdapter, DensityValues densityValues, FadeDuration fadeDuration, FrameInterpolator frameInterpolator, ActionBarCallback actionBarCallback, MenuWrapperICS menuWrapper) {
        ItemModel item = new ItemModel(initErrorHandler, layout, actionMode, creationExtra, iconVisibility, contentChecker, itemAdapter, densityValues, fadeDuration, frameInterpolator, actionBarCallback, menuWrapper);
        int seed = flowSeed;
        int next = (seed & 48) + (seed | 48);
        next = (next & ~0) + (next | -1);
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return item;
        }
        return item;
    }
}
