/*
 * Builds an ActionBarState from the ActionBarHolder that the stored provider returns, with get()
 * delegating to create() and create() delegating to provide(). Around each step, two static
 * counters shared by every instance are advanced by fixed amounts modulo 128, and get() takes its
 * path from the parity of the cursor it computes.
 */
package o;

import decor.Supplier2;

public final class ActionBarSupplier implements Supplier2 {
    private final SliderDefaults$Thumb$2<ActionBarHolder> provider;
    // Counters advanced on every call
    private static int marker = 0;
    private static int cursor = 1;
    
    
    @Override
    public Object get() {
        final int n = ActionBarSupplier.marker;
        // AND plus OR equals the sum, so cursor is marker + 101; from marker 0 it is 101, which is
        // odd.
        ActionBarSupplier.cursor = (((n & 101) + (n | 101)) % 128);
        if (ActionBarSupplier.cursor % 2 == 0) {
            // Fails on an even counter after building the value
            this.create();
            throw new NullPointerException();
        }
        return this.create();
    }
    
    public ActionBarSupplier(final SliderDefaults$Thumb$2<ActionBarHolder> provider) {
        super();
        this.provider = provider;
    }
    
    public ActionBarState create() {
        final int cursor = ActionBarSupplier.cursor;
        // Equals cursor + 69; cursor 101 gives 170, so marker is 42.
        final int next = (cursor ^ 70) + ((cursor & 70) << 1) - 1;
        ActionBarSupplier.marker = (next % 128);
        int parity = next % 2;
        final ActionBarState actionBarState = provide(this.provider.AudioTrack$StreamEventCallback());
        final int marker = ActionBarSupplier.marker;
        // Runs after provide() has set cursor, so it replaces that value: marker 42 plus 83 gives
        // cursor 125.
        ActionBarSupplier.cursor = (((marker & 0x53) + (marker | 0x53)) % 128);
        if (ActionBarSupplier.cursor % 2 != 0) {
            return actionBarState;
        }
        int n = 54 / 0;
        return actionBarState;
    }
    
    public static ActionBarSupplier of(final SliderDefaults$Thumb$2<ActionBarHolder> provider) {
        final ActionBarSupplier actionBarSupplier = new ActionBarSupplier(provider);
        final int n = ActionBarSupplier.cursor;
        final int next = ((n | 91) << 1) - (n ^ 91) - 2;
        ActionBarSupplier.marker = (next % 128);
        int parity = next % 2;
        return actionBarSupplier;
    }
    
    public static ActionBarState provide(final ActionBarHolder actionBarHolder) {
        final ActionBarState actionBarState = new ActionBarState(actionBarHolder);
        int n = ActionBarSupplier.marker;
        n = ((n | 91) << 1) - (n ^ 91);
        ActionBarSupplier.cursor = n % 128;
        n %= 2;
        return actionBarState;
    }
}
