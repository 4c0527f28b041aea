/*
 * Builds ProgressBarModel objects from four stored providers, one for each constructor argument of
 * the model. The constructor and the static of method only store the providers, so nothing is read
 * from them at that point. Each call to buildBar, or to the interface method
 * AudioTrack$StreamEventCallback that forwards to it, asks every provider for a value and passes
 * the four values to the static create method. The static create method skips the providers
 * entirely and builds a model from values the caller already holds.
 */
package o;

public final class ProgressBarModelFactory implements DatePickerKt$HorizontalMonthsList$2$1 {
    private final SliderDefaults$Thumb$2<ActionBarCallback> actionBarProvider;
    private final SliderDefaults$Thumb$2<AppUserManager> appUserProvider;
    private final SliderDefaults$Thumb$2<ActionMode> modeProvider;
    private final SliderDefaults$Thumb$2<ShortcutConfig> shortcutProvider;

    public ProgressBarModelFactory(
            final SliderDefaults$Thumb$2<ActionBarCallback> actionBarProvider,
            final SliderDefaults$Thumb$2<AppUserManager> appUserProvider,
            final SliderDefaults$Thumb$2<ActionMode> modeProvider,
            final SliderDefaults$Thumb$2<ShortcutConfig> shortcutProvider
    ) {
        this.actionBarProvider = actionBarProvider;
        this.appUserProvider = appUserProvider;
        this.modeProvider = modeProvider;
        this.shortcutProvider = shortcutProvider;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // Forwards to buildBar, so every call through the interface builds a new ProgressBarModel.
        return buildBar();
    }

    public static ProgressBarModelFactory of(
            final SliderDefaults$Thumb$2<ActionBarCallback> actionBarProvider,
            final SliderDefaults$Thumb$2<AppUserManager> appUserProvider,
            final SliderDefaults$Thumb$2<ActionMode> modeProvider,
            final SliderDefaults$Thumb$2<ShortcutConfig> shortcutProvider
    ) {
        return new ProgressBarModelFactory(actionBarProvider, appUserProvider, modeProvider, shortcutProvider);
    }

    public static ProgressBarModel create(
            final ActionBarCallback actionBar,
            final AppUserManager appUser,
            final ActionMode mode,
            final ShortcutConfig shortcut
    ) {
        // Passes the four values straight to the ProgressBarModel constructor in this order.
        return new ProgressBarModel(actionBar, appUser, mode, shortcut);
    }

    public ProgressBarModel buildBar() {
        // Java evaluates arguments left to right, so the providers are asked in field order:
        // action bar, app user, mode, then shortcut.
        return ProgressBarModelFactory.create(
                actionBarProvider.AudioTrack$StreamEventCallback(),
                appUserProvider.AudioTrack$StreamEventCallback(), modeProvider.AudioTrack$StreamEventCallback(),
                shortcutProvider.AudioTrack$StreamEventCallback()
        );
    }
}
