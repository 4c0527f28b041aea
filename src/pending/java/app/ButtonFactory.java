/*
 * Builds AppCompatToggleButton instances from twelve injected providers. The interface entry point
 * AudioTrack$StreamEventCallback delegates to create(), which calls each provider once in a fixed
 * order and hands the results to the static createButton, which calls the AppCompatToggleButton
 * constructor. newInstance wraps the constructor. Every method except the constructor also
 * rewrites the static counters sIndex and sState, which all instances share; each reads one
 * counter to set the other.
 */
package app;

import o.FitWindowsFrameLayout;
import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.SliderDefaults$Thumb$2;
import o.ActionMode;
import o.AppCompatToggleButton;
import o.MenuWrapperICS;
import o.ActionBarHolder;
import o.ItemAdapter;

public final class ButtonFactory implements DatePickerKt$HorizontalMonthsList$2$1 {
    /**
     * Static, so shared by every ButtonFactory; each update adds a constant to the other counter
     * and takes % 128, so from the starting values 0 and 1 both stay within 0..127.
     */
    private static int sIndex = 0;
    private static int sState = 1;
    /**
     * The constructor only stores the providers and create() queries them, so each button gets
     * values obtained when it is built, not when the factory was made.
     */
    private final SliderDefaults$Thumb$2<CountManager> countProvider;
    private final SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider;
    private final SliderDefaults$Thumb$2<ActionMode> modeProvider;
    private final SliderDefaults$Thumb$2<ShortcutExecutor> shortcutProvider;
    private final SliderDefaults$Thumb$2<IconSource> iconProvider;
    private final SliderDefaults$Thumb$2<MenuSource> menuSourceProvider;
    private final SliderDefaults$Thumb$2<ItemAdapter> adapterProvider;
    private final SliderDefaults$Thumb$2<MenuEnricher> densityProvider;
    private final SliderDefaults$Thumb$2<OnboardingUtil> durationProvider;
    private final SliderDefaults$Thumb$2<ActionBarHolder> actionBarProvider;
    private final SliderDefaults$Thumb$2<ButtonAnimator> interpolatorProvider;
    private final SliderDefaults$Thumb$2<MenuWrapperICS> icsProvider;

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // Rotating call counters; an even sum runs into the division trap below.
        int index = sIndex;
        // (a & b) + (a | b) equals a + b, so sum is sIndex + 67; from the initial sIndex 0 this is
        // 67, and sState becomes 67.
        int sum = (index & 67) + (index | 67);
        sState = sum % 128;
        // sState must be set before this call, because create() reads it first, e.g. 67.
        AppCompatToggleButton result = create();
        if (sum % 2 == 0) {
            int i = 86 / 0;
        }
        return result;
    }

    public AppCompatToggleButton create() {
        int localIndex = sState;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so shiftedIndex is sState + 105; sState 67
        // gives 172, which is even and selects the else branch, and sIndex becomes 172 % 128 = 44.
        int shiftedIndex = ((localIndex | 105) << 1) - (localIndex ^ 105);
        sIndex = shiftedIndex % 128;
        CountManager childrenSkipCount;
        Object layoutObject;

        if (shiftedIndex % 2 != 0) {
            childrenSkipCount = countProvider.AudioTrack$StreamEventCallback();
            layoutObject = layoutProvider.AudioTrack$StreamEventCallback();
            int trap = 53 / 0;
        } else {
            childrenSkipCount = countProvider.AudioTrack$StreamEventCallback();
            layoutObject = layoutProvider.AudioTrack$StreamEventCallback();
        }

        // Both branches leave the layout value typed as Object, so the single cast to
        // FitWindowsFrameLayout happens here.
        FitWindowsFrameLayout layout = (FitWindowsFrameLayout) layoutObject;
        ActionMode actionMode = modeProvider.AudioTrack$StreamEventCallback();

        SliderDefaults$Thumb$2<ShortcutExecutor> shortcutProvider = this.shortcutProvider;
        int localIndex2 = sIndex;
        // Same a + b identity: sState becomes sIndex + 17, e.g. 44 + 17 = 61.
        int nextIndex = (localIndex2 & 17) + (17 | localIndex2);
        sState = nextIndex % 128;
        int nextIndex2 = nextIndex % 2;
        ShortcutExecutor shortcut = shortcutProvider.AudioTrack$StreamEventCallback();

        IconSource forceShowIcon = iconProvider.AudioTrack$StreamEventCallback();

        int localIndex3 = sIndex;
        int nextIndex3 = (localIndex3 + 43) - 1;
        // ~n equals -n - 1, so ~n + 2n is n - 1 and previousIndex3 is sIndex + 41; sIndex 44 gives
        // 85, which becomes sState.
        int previousIndex3 = ~nextIndex3 + ((nextIndex3 & ~0) << 1);
        sState = previousIndex3 % 128;

        MenuSource menuSource;
        Object adapterObject;
        // The ternary compares characters: an odd previousIndex3 yields '1', so 85 takes the else
        // branch.
        if ((previousIndex3 % 2 == 0 ? '6' : '1') != '1') {
            menuSource = menuSourceProvider.AudioTrack$StreamEventCallback();

            adapterObject = adapterProvider.AudioTrack$StreamEventCallback();
            ((Object) null).hashCode();
        } else {
            menuSource = menuSourceProvider.AudioTrack$StreamEventCallback();
            adapterObject = adapterProvider.AudioTrack$StreamEventCallback();
        }

        SliderDefaults$Thumb$2<MenuEnricher> densityProvider2 = this.densityProvider;
        int localIndex4 = sIndex;
        // sState becomes sIndex + 5, e.g. 49; an odd value yields '\f', which differs from 'Y' and
        // selects the first branch.
        int nextIndex4 = (((localIndex4 & 5) + (5 | localIndex4))) % 128;
        sState = nextIndex4;
        ItemAdapter adapter;
        MenuEnricher menuEnricher;

        if ((nextIndex4 % 2 == 0 ? 'Y' : '\f') != 'Y') {
            adapter = (ItemAdapter) adapterObject;
            menuEnricher = densityProvider2.AudioTrack$StreamEventCallback();
        } else {
            adapter = (ItemAdapter) adapterObject;
            menuEnricher = densityProvider2.AudioTrack$StreamEventCallback();
            int trap2 = 52 / 0;
        }
        OnboardingUtil fadeDuration = durationProvider.AudioTrack$StreamEventCallback();
        ActionBarHolder actionBarHolder = actionBarProvider.AudioTrack$StreamEventCallback();

        int localIndex5 = sIndex;
        int nextIndex5 = (localIndex5 & 13) + (13 | localIndex5);
        sState = nextIndex5 % 128;
        ButtonAnimator frameInterpolator;
        Object icsObject;

        // nextIndex5 is sIndex + 13, e.g. 57; odd gives 'D', which differs from 'H' and selects
        // the first branch.
        if ((nextIndex5 % 2 == 0 ? 'H' : 'D') != 'H') {
            frameInterpolator = interpolatorProvider.AudioTrack$StreamEventCallback();
            icsObject = icsProvider.AudioTrack$StreamEventCallback();
        } else {
            frameInterpolator = interpolatorProvider.AudioTrack$StreamEventCallback();
            icsObject = icsProvider.AudioTrack$StreamEventCallback();
            int length3 = ((Object[]) null).length;
        }

        // createButton also sets sIndex, to sState + 53 (57 gives 110), and the step below then
        // replaces that value.
        AppCompatToggleButton createdButton = createButton(
            childrenSkipCount,
            layout,
            actionMode,
            shortcut,
            forceShowIcon,
            menuSource,
            adapter,
            menuEnricher,
            fadeDuration,
            actionBarHolder,
            frameInterpolator,
            (MenuWrapperICS) icsObject
        );

        int finalIndex = sState;
        // Adds 95 by the a + b identity: sState 57 gives 152 % 128 = 24 for sIndex, which is even,
        // so the test yields 15 and the branch is skipped.
        int nextIndex6 = (((finalIndex | 95) << 1) - (finalIndex ^ 95)) % 128;
        sIndex = nextIndex6;
        if ((nextIndex6 % 2 != 0 ? 'X' : 15) != 15) {
            int trap6 = 58 / 0;
        }
        return createdButton;
    }

    /**
     * Stores the providers without calling or null-checking them; a null provider surfaces as a
     * NullPointerException only when create() reaches it.
     */
    public ButtonFactory(
        SliderDefaults$Thumb$2<CountManager> countProvider,
        SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider,
        SliderDefaults$Thumb$2<ActionMode> modeProvider,
        SliderDefaults$Thumb$2<ShortcutExecutor> shortcutProvider,
        SliderDefaults$Thumb$2<IconSource> iconProvider,
        SliderDefaults$Thumb$2<MenuSource> menuSourceProvider,
        SliderDefaults$Thumb$2<ItemAdapter> adapterProvider,
        SliderDefaults$Thumb$2<MenuEnricher> densityProvider,
        SliderDefaults$Thumb$2<OnboardingUtil> durationProvider,
        SliderDefaults$Thumb$2<ActionBarHolder> actionBarProvider,
        SliderDefaults$Thumb$2<ButtonAnimator> interpolatorProvider,
        SliderDefaults$Thumb$2<MenuWrapperICS> icsProvider
    ) {
        this.countProvider = countProvider;
        this.layoutProvider = layoutProvider;
        this.modeProvider = modeProvider;
        this.shortcutProvider = shortcutProvider;
        this.iconProvider = iconProvider;
        this.menuSourceProvider = menuSourceProvider;
        this.adapterProvider = adapterProvider;
        this.densityProvider = densityProvider;
        this.durationProvider = durationProvider;
        this.actionBarProvider = actionBarProvider;
        this.interpolatorProvider = interpolatorProvider;
        this.icsProvider = icsProvider;
    }

    /**
     * Builds the factory through the constructor, then sets sIndex to sState + 75 by the a + b
     * identity minus 1; sState 1 gives 76, which is even, so the branch is skipped.
     */
    public static ButtonFactory newInstance(
        SliderDefaults$Thumb$2<CountManager> countProvider,
        SliderDefaults$Thumb$2<FitWindowsFrameLayout> layoutProvider,
        SliderDefaults$Thumb$2<ActionMode> modeProvider,
        SliderDefaults$Thumb$2<ShortcutExecutor> shortcutProvider,
        SliderDefaults$Thumb$2<IconSource> iconProvider,
        SliderDefaults$Thumb$2<MenuSource> menuSourceProvider,
        SliderDefaults$Thumb$2<ItemAdapter> adapterProvider,
        SliderDefaults$Thumb$2<MenuEnricher> densityProvider,
        SliderDefaults$Thumb$2<OnboardingUtil> durationProvider,
        SliderDefaults$Thumb$2<ActionBarHolder> actionBarProvider,
        SliderDefaults$Thumb$2<ButtonAnimator> interpolatorProvider,
        SliderDefaults$Thumb$2<MenuWrapperICS> icsProvider
    ) {
        ButtonFactory factory = new ButtonFactory(
            countProvider,
            layoutProvider,
            modeProvider,
            shortcutProvider,
            iconProvider,
            menuSourceProvider,
            adapterProvider,
            densityProvider,
            durationProvider,
            actionBarProvider,
            interpolatorProvider,
            icsProvider
        );
        int state = sState;
        int sum = ((state ^ 76) + ((state & 76) << 1)) - 1;
        int nextIndex = sum % 128;
        sIndex = nextIndex;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
        }
        return factory;
    }

    /**
     * Passes its twelve arguments to the AppCompatToggleButton constructor in declaration order.
     */
    public static AppCompatToggleButton createButton(
        CountManager countManager,
        FitWindowsFrameLayout view,
        ActionMode actionMode,
        ShortcutExecutor shortcutExecutor,
        IconSource iconProvider,
        MenuSource menuSource,
        ItemAdapter adapter,
        MenuEnricher menuEnricher,
        OnboardingUtil onboardingUtil,
        ActionBarHolder pinContainer,
        ButtonAnimator animator,
        MenuWrapperICS viewHolderFactory
    ) {
        AppCompatToggleButton button = new AppCompatToggleButton(
            countManager,
            view,
            actionMode,
            shortcutExecutor,
            iconProvider,
            menuSource,
            adapter,
            menuEnricher,
            onboardingUtil,
            pinContainer,
            animator,
            viewHolderFactory
        );
        int localIndex = sState;
        // 55 - 1 - 1 is 53, so sIndex becomes sState + 53 modulo 128.
        int nextIndex = (localIndex + 55 - 1 - 1) % 128;
        sIndex = nextIndex;
        return button;
    }
}
