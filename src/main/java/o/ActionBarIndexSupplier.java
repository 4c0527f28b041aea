/*
 * Supplies a StateSet wrapping the ActionBarHolder that the stored provider returns: get() calls
 * create(), which fetches the holder and hands it to newStateSet(). Each step also advances two
 * static counters shared by every instance, so their values depend on the order of calls.
 */
package o;

import decor.Supplier2;

public final class ActionBarIndexSupplier implements Supplier2 {
    private final SliderDefaults$Thumb$2<ActionBarHolder> provider;
    // Counters advanced on every call
    private static int cursor = 1;
    private static int marker = 0;
    
    
    @Override
    public Object get() {
        int offset = ActionBarIndexSupplier.marker;
        int sum = offset + 88 - 1;
        ActionBarIndexSupplier.cursor = sum % 128;
        int parity = sum % 2;
        final StateSet stateSet = this.create();
        int mod = ActionBarIndexSupplier.cursor;
        // Twice the OR minus the XOR equals the sum, so next is cursor + 67; after a first call
        // from the starting state, cursor 61 gives 128 and marker wraps back to 0.
        int next = ((mod | 67) << 1) - (mod ^ 67);
        ActionBarIndexSupplier.marker = next % 128;
        parity = next % 2;
        return stateSet;
    }
    
    public ActionBarIndexSupplier(final SliderDefaults$Thumb$2<ActionBarHolder> provider) {
        super();
        this.provider = provider;
    }
    
    public StateSet create() {
        int n = ActionBarIndexSupplier.cursor;
        // XOR plus the shifted AND is the sum, so n is cursor + 107; with cursor 87 set by get(),
        // this is 194 and marker becomes 66.
        n = (n ^ 108) + ((n & 108) << 1) + 0 - 1;
        ActionBarIndexSupplier.marker = (n % 128);
        int parity = n % 2;
        final StateSet stateSet = newStateSet(this.provider.AudioTrack$StreamEventCallback());
        final int n2 = ActionBarIndexSupplier.marker;
        final int next = (n2 & 123) + (n2 | 123);
        // Overwrites the cursor that newStateSet() just set: marker 66 plus 123 gives 189, so
        // cursor ends at 61.
        ActionBarIndexSupplier.cursor = (next % 128);
        parity = next % 2;
        return stateSet;
    }
    
    public static ActionBarIndexSupplier of(final SliderDefaults$Thumb$2<ActionBarHolder> provider) {
        final ActionBarIndexSupplier actionBarIndexSupplier = new ActionBarIndexSupplier(provider);
        final int n = ActionBarIndexSupplier.cursor;
        final int next = (n & 67) + (n | 67);
        ActionBarIndexSupplier.marker = (next % 128);
        if (next % 2 != 0) {
            int n2 = 63 / 0;
            return actionBarIndexSupplier;
        }
        return actionBarIndexSupplier;
    }
    
    public static StateSet newStateSet(final ActionBarHolder actionBarHolder) {
        final StateSet stateSet = new StateSet(actionBarHolder);
        final int n = ActionBarIndexSupplier.marker;
        final int next = (n & 35) + (n | 35);
        ActionBarIndexSupplier.cursor = (next % 128);
        if (next % 2 == 0) {
            int n2 = 0 / 0;
            return stateSet;
        }
        return stateSet;
    }
}
