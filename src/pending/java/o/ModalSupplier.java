/*
 * Assembles a Modal from twelve injected SliderDefaults$Thumb$2 providers, one for each Modal
 * constructor argument. AudioTrack$StreamEventCallback, the ValueSupplier entry point, delegates
 * to createModal. createModal asks each provider for its value in constructor-argument order and
 * passes the twelve results to newModal. create and the public constructor only store the
 * providers, so no value is resolved until a Modal is requested, and each request builds a new
 * Modal. Two static counters, shared by every instance, are rewritten along the way.
 */
package o;

import common.Icon;

public final class ModalSupplier implements ValueSupplier
{

    /**
     * Each provider is final and set once by the constructor with no null check, so a null
     * provider surfaces as a NullPointerException only when createModal calls it.
     */
    private final SliderDefaults$Thumb$2<Count> countProvider;
    private final SliderDefaults$Thumb$2<Layout> layoutProvider;
    private final SliderDefaults$Thumb$2<Mode> modeProvider;
    private final SliderDefaults$Thumb$2<Shortcut> shortcutProvider;
    private final SliderDefaults$Thumb$2<Icon> iconProvider;
    private final SliderDefaults$Thumb$2<ContentChecker> contentCheckerProvider;
    private final SliderDefaults$Thumb$2<Adapter> adapterProvider;
    private final SliderDefaults$Thumb$2<Density> densityProvider;
    private final SliderDefaults$Thumb$2<Duration> durationProvider;
    private final SliderDefaults$Thumb$2<Interpolator> interpolatorProvider;
    private final SliderDefaults$Thumb$2<ActionBarCallback> actionBarCallbackProvider;
    private final SliderDefaults$Thumb$2<Ics> icsProvider;
    // counters stepped on every call; some parities end in a null dereference
    private static int slot = 1;

    /**
     * Starts at 0 while slot starts at 1. Each method except the constructor reads one counter and
     * writes the other from it.
     */
    private static int cursor = 0;

    public static ModalSupplier create(final SliderDefaults$Thumb$2<Count> countProvider, final SliderDefaults$Thumb$2<Layout> layoutProvider, final SliderDefaults$Thumb$2<Mode> modeProvider, final SliderDefaults$Thumb$2<Shortcut> shortcutProvider, final SliderDefaults$Thumb$2<Icon> iconProvider, final SliderDefaults$Thumb$2<ContentChecker> contentCheckerProvider, final SliderDefaults$Thumb$2<Adapter> adapterProvider, final SliderDefaults$Thumb$2<Density> densityProvider, final SliderDefaults$Thumb$2<Duration> durationProvider, final SliderDefaults$Thumb$2<Interpolator> interpolatorProvider, final SliderDefaults$Thumb$2<ActionBarCallback> actionBarCallbackProvider, final SliderDefaults$Thumb$2<Ics> icsProvider) {
        int i = 12;
        int slot2 = ModalSupplier.cursor;
        // (cursor ^ 0x2F) + ((cursor & 0x2F) << 1) equals cursor + 47. From the initial cursor of
        // 0 this is 47, which is odd, so i keeps 12.
        int n = (slot2 ^ 0x2F) + ((slot2 & 0x2F) << 1);
        ModalSupplier.slot = n % 128;
        if (n % 2 == 0) {
            i = 28;
        }
        final ModalSupplier modalSupplier = new ModalSupplier(countProvider, layoutProvider, modeProvider, shortcutProvider, iconProvider, contentCheckerProvider, adapterProvider, densityProvider, durationProvider, interpolatorProvider, actionBarCallbackProvider, icsProvider);
        if (i != 12) {
            int length = ((Object[])null).length;
            return modalSupplier;
        }
        return modalSupplier;
    }

    public ModalSupplier(final SliderDefaults$Thumb$2<Count> countProvider, final SliderDefaults$Thumb$2<Layout> layoutProvider, final SliderDefaults$Thumb$2<Mode> modeProvider, final SliderDefaults$Thumb$2<Shortcut> shortcutProvider, final SliderDefaults$Thumb$2<Icon> iconProvider, final SliderDefaults$Thumb$2<ContentChecker> contentCheckerProvider, final SliderDefaults$Thumb$2<Adapter> adapterProvider, final SliderDefaults$Thumb$2<Density> densityProvider, final SliderDefaults$Thumb$2<Duration> durationProvider, final SliderDefaults$Thumb$2<Interpolator> interpolatorProvider, final SliderDefaults$Thumb$2<ActionBarCallback> actionBarCallbackProvider, final SliderDefaults$Thumb$2<Ics> icsProvider) {
        this.countProvider = countProvider;
        this.layoutProvider = layoutProvider;
        this.modeProvider = modeProvider;
        this.shortcutProvider = shortcutProvider;
        this.iconProvider = iconProvider;
        this.contentCheckerProvider = contentCheckerProvider;
        this.adapterProvider = adapterProvider;
        this.densityProvider = densityProvider;
        this.durationProvider = durationProvider;
        this.interpolatorProvider = interpolatorProvider;
        this.actionBarCallbackProvider = actionBarCallbackProvider;
        this.icsProvider = icsProvider;
    }

    /**
     * Sets slot to cursor + 45, then createModal rewrites both counters, so the slot read
     * afterward is the one createModal left. Starting from slot 1 and cursor 0, slot is 45 going
     * in and 87 coming back, and cursor ends at 90.
     */
    @Override
    public Object AudioTrack$StreamEventCallback() {
        final int cursor = ModalSupplier.cursor;
        final int n = (cursor & 0x2D) + (cursor | 0x2D);
        ModalSupplier.slot = n % 128;
        final int n2 = n % 2;
        final Modal modal = this.createModal();
        final int slot = ModalSupplier.slot;
        final int n3 = slot + 3;
        ModalSupplier.cursor = n3 % 128;
        final int n4 = n3 % 2;
        return modal;
    }

    /**
     * Each provider is called exactly once per Modal, in constructor-argument order, and both arms
     * of each parity branch make the same calls.
     */
    public Modal createModal() {
        final int slot = ModalSupplier.slot;
        final int n2 = slot + 55;
        ModalSupplier.cursor = n2 % 128;
        final int n3 = n2 % 2;
        final Count count = this.countProvider.AudioTrack$StreamEventCallback();
        final Layout layout = this.layoutProvider.AudioTrack$StreamEventCallback();
        final int slot2 = ModalSupplier.slot;
        // slot + 123 - 1 gives n7, and ~n7 + (n7 << 1) equals n7 - 1. So cursor becomes (slot +
        // 121) % 128, replacing the value just stored from slot + 55; a slot of 45 gives 166 % 128
        // = 38.
        final int n6 = slot2 + 123;
        final int n7 = n6 - 1;
        final int n8 = ~n7 + (n7 << 1);
        ModalSupplier.cursor = n8 % 128;
        final int n9 = n8 % 2;
        final Mode mode = this.modeProvider.AudioTrack$StreamEventCallback();
        final int cursor = ModalSupplier.cursor;
        // Sets slot to cursor + 73. A cursor of 38 gives 111, which is odd, so the else branch
        // runs.
        final int n10 = cursor + 75 - 1 - 1;
        ModalSupplier.slot = n10 % 128;
        final Shortcut shortcut;
        final Icon icon;
        if (n10 % 2 == 0) {
            shortcut = this.shortcutProvider.AudioTrack$StreamEventCallback();
            icon = this.iconProvider.AudioTrack$StreamEventCallback();
            int length = ((Object[])null).length;
        }
        else {
            shortcut = this.shortcutProvider.AudioTrack$StreamEventCallback();
            icon = this.iconProvider.AudioTrack$StreamEventCallback();
        }
        final ContentChecker contentChecker = this.contentCheckerProvider.AudioTrack$StreamEventCallback();
        final Adapter adapter = this.adapterProvider.AudioTrack$StreamEventCallback();
        final int slot3 = ModalSupplier.slot;
        // (slot & 0x53) + (slot | 0x53) equals slot + 83, so a slot of 111 gives 194 and leaves
        // cursor at 66.
        ModalSupplier.cursor = ((slot3 & 0x53) + (slot3 | 0x53)) % 128;
        final Density density = this.densityProvider.AudioTrack$StreamEventCallback();
        final int cursor2 = ModalSupplier.cursor;
        final int n11 = cursor2 + 64 - 1;
        ModalSupplier.slot = n11 % 128;
        final Duration duration = this.durationProvider.AudioTrack$StreamEventCallback();
        final Interpolator interpolator = this.interpolatorProvider.AudioTrack$StreamEventCallback();
        final int cursor3 = ModalSupplier.cursor;
        // Equals cursor + 41 and overwrites the slot set from cursor + 63 just above. A cursor of
        // 66 gives a slot of 107, which is odd.
        final int n12 = (cursor3 & 0x29) + (cursor3 | 0x29);
        ModalSupplier.slot = n12 % 128;
        final ActionBarCallback actionBarCallback;
        final Ics ics;
        if (n12 % 2 == 0) {
            actionBarCallback = this.actionBarCallbackProvider.AudioTrack$StreamEventCallback();
            ics = this.icsProvider.AudioTrack$StreamEventCallback();
            int length = ((Object[])null).length;
        }
        else {
            actionBarCallback = this.actionBarCallbackProvider.AudioTrack$StreamEventCallback();
            ics = this.icsProvider.AudioTrack$StreamEventCallback();
        }
        final int slot4 = ModalSupplier.slot;
        final int n13 = slot4 & 0x75;
        // These steps compute 2(slot | 0x75) - (slot ^ 0x75), which is slot + 117. A slot of 107
        // gives 224, so cursor becomes 96 and the parity is even.
        final int n14 = ((slot4 ^ 0x75) | n13) << 1;
        final int n15 = -((slot4 | 0x75) & ~n13);
        final int n16 = (n14 & n15) + (n14 | n15);
        ModalSupplier.cursor = n16 % 128;
        final Modal modal;
        if (n16 % 2 != 0) {
            modal = ModalSupplier.newModal(count, layout, mode, shortcut, icon, contentChecker, adapter, density, duration, interpolator, actionBarCallback, ics);
            int length = ((Object[])null).length;
        }
        else {
            modal = ModalSupplier.newModal(count, layout, mode, shortcut, icon, contentChecker, adapter, density, duration, interpolator, actionBarCallback, ics);
        }
        final int cursor4 = ModalSupplier.cursor;
        // Adds 119 to the cursor that newModal left unchanged, so a cursor of 96 gives 215 and
        // slot becomes 87.
        final int n17 = (cursor4 ^ 0x77) + ((cursor4 & 0x77) << 1);
        ModalSupplier.slot = n17 % 128;
        final int n18 = n17 % 2;
        return modal;
    }

    /**
     * Builds the Modal from the twelve values as given. It then sets slot to (cursor + 103) % 128,
     * because (cursor ^ 0x67) plus (cursor & 0x67) << 1 is that sum; a cursor of 96 gives 71,
     * which createModal then overwrites.
     */
    public static Modal newModal(final Count count, final Layout layout, final Mode mode, final Shortcut shortcut, final Icon icon, final ContentChecker contentChecker, final Adapter adapter, final Density density, final Duration duration, final Interpolator interpolator, final ActionBarCallback actionBarCallback, final Ics ics) {
        final Modal modal = new Modal(count, layout, mode, shortcut, icon, contentChecker, adapter, density, duration, interpolator, actionBarCallback, ics);
        final int cursor = ModalSupplier.cursor;
        final int n = cursor ^ 0x67;
        final int n2 = -(-((cursor & 0x67) << 1));
        final int n3 = ((n | n2) << 1) - (n2 ^ n);
        ModalSupplier.slot = n3 % 128;
        final int n4 = n3 % 2;
        return modal;
    }
}
