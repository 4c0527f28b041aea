/*
 * Supplies ActionMode objects from five injected providers: get calls getMode, which pulls an
 * instance from four providers, wraps the score-card provider in a Lazy, and passes all five to
 * newMode. The static seed and state fields are rewritten along the way but are not passed to the
 * constructed ActionMode.
 */
package o;

import dagger.Lazy;

public final class ModeFactory implements ValueSupplier {
    private final SliderDefaults$Thumb$2<IconProvider> iconProvider;

    private final SliderDefaults$Thumb$2<AppUserManager> callbackProvider;
    private static int state = 0;
    private static int seed = 1;
    private final SliderDefaults$Thumb$2<ActionBarCallback> actionBarProvider;
    private final SliderDefaults$Thumb$2<Dispatcher> shortcutProvider;
    private final SliderDefaults$Thumb$2<ScoreCardStore> scoreCardProvider;

    @Override
    public Object get() {
        int i = seed;
        // Equals seed + 81, since twice (a|b) minus (a^b) is a + b; seed 1 gives 82.
        int check = ((i | 81) << 1) - (i ^ 81);
        state = check % 128;
        ActionMode mode = getMode();
        int i2 = seed;
        // (a&b)+(a|b) is likewise a + b, so this is seed + 107.
        int i3 = (i2 & 107) + (i2 | 107);
        state = i3 % 128;
        return mode;
    }

    public ModeFactory(SliderDefaults$Thumb$2<ActionBarCallback> provider, SliderDefaults$Thumb$2<IconProvider> iconProvider, SliderDefaults$Thumb$2<AppUserManager> callbackProvider, SliderDefaults$Thumb$2<ScoreCardStore> scoreCardProvider, SliderDefaults$Thumb$2<Dispatcher> provider2) {
        this.actionBarProvider = provider;
        this.iconProvider = iconProvider;
        this.callbackProvider = callbackProvider;
        this.scoreCardProvider = scoreCardProvider;
        this.shortcutProvider = provider2;
    }

    public ActionMode getMode() {
        // state + 121 reduced modulo 128 becomes seed; from state 0 that is 121.
        int i = state + 122 - 1;
        seed = i % 128;
        ActionBarCallback actionBarCallback = this.actionBarProvider.AudioTrack$StreamEventCallback();
        int i2 = state;
        int i3 = (i2 & 85) + (i2 | 85);
        seed = i3 % 128;
        IconProvider iconProvider = this.iconProvider.AudioTrack$StreamEventCallback();
        int i4 = state;
        // Works out to state + 95; from state 0 that is 95, an odd number, so the parity test
        // below falls through.
        int i5 = ((i4 | 96) << 1) - (i4 ^ 96) - 1;
        seed = i5 % 128;
        AppUserManager appUserManager = this.callbackProvider.AudioTrack$StreamEventCallback();
        // Passes the score-card provider on as a dagger Lazy rather than a resolved instance,
        // unlike the four dependencies fetched around it.
        Lazy<ScoreCardStore> lazy = LazyFactory.create(this.scoreCardProvider);
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        ActionMode mode = newMode(actionBarCallback, iconProvider, appUserManager, lazy, this.shortcutProvider.AudioTrack$StreamEventCallback());
        int i6 = state;
        int i7 = (i6 & 76) + (i6 | 76) - 1;
        seed = i7 % 128;
        return mode;
    }

    public static ModeFactory create(SliderDefaults$Thumb$2<ActionBarCallback> provider, SliderDefaults$Thumb$2<IconProvider> provider2, SliderDefaults$Thumb$2<AppUserManager> provider3, SliderDefaults$Thumb$2<ScoreCardStore> provider4, SliderDefaults$Thumb$2<Dispatcher> provider5) {
        int i = seed;
        int i2 = ((i | 13) << 1) - (i ^ 13);
        state = i2 % 128;
        // From the initial seed of 1, i2 is 26 - 12 = 14, which is even, so this test picks '\\'
        // and returns a new factory at once.
        if ((i2 % 2 != 0 ? (char) 14 : '\\') == '\\') {
            return new ModeFactory(provider, provider2, provider3, provider4, provider5);
        }
        Object obj = null;
        obj.hashCode();
        return new ModeFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static ActionMode newMode(ActionBarCallback actionBarCallback, IconProvider iconProvider, AppUserManager callback, Lazy<ScoreCardStore> lazy, Dispatcher dispatcher) {
        ActionMode mode = new ActionMode(actionBarCallback, iconProvider, callback, lazy, dispatcher);
        int i = seed;
        int i2 = i & 61;
        // i3 is seed XOR 61 and i4 the shared bits doubled, so i5 sums to seed + 61.
        int i3 = (i | 61) & (~i2);
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        state = i5 % 128;
        return mode;
    }
}
