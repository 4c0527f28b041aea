/*
 * Assembles a Header from an ActionBarCallback, an ActionMode and a Shortcut drawn from three
 * injected providers. get delegates to buildHeader, which queries the providers in that fixed
 * order and passes the three values to the static createHeader; create is a static factory
 * wrapping the constructor. Every method also rewrites the static counters tempIndex and
 * callIndex, which all instances share, each as a sum modulo 128.
 */
package o;

public final class HeaderProvider implements ValueSupplier {
    // Parity counters read by the guard branches below.
    private static int tempIndex;
    private static int callIndex = 1;
    private final javax.inject.Provider<ActionBarCallback> actionBarCallbackProvider;
    private final javax.inject.Provider<ActionMode> actionModeProvider;
    private final javax.inject.Provider<Shortcut> shortcutProvider;

    public HeaderProvider(final javax.inject.Provider<ActionBarCallback> actionBarCallbackProvider, final javax.inject.Provider<ActionMode> actionModeProvider, final javax.inject.Provider<Shortcut> shortcutProvider) {
        this.actionBarCallbackProvider = actionBarCallbackProvider;
        this.actionModeProvider = actionModeProvider;
        this.shortcutProvider = shortcutProvider;
    }

    @Override
    public Object get() {
        int start = callIndex + 126 - 1;
        tempIndex = start % 128;
        final Header header = buildHeader();
        int seed = callIndex;
        // Equals seed + 13, so with callIndex 1 next is 14.
        int next = (seed ^ 0xe) + ((seed & 0xe) << 1) - 1;
        tempIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return header;
    }

    public Header buildHeader() {
        int seed = callIndex;
        int diff = seed ^ 0x57;
        int carry = (seed & 0x57) << 1;
        // This bit arithmetic equals seed + 0x57; with callIndex 1, diff is 86, carry is 2 and sum
        // is 88.
        int sum = (diff & carry) + (carry | diff);
        tempIndex = sum % 128;
        final ActionBarCallback actionBarCallback = this.actionBarCallbackProvider.get();
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
        }
        int modeSeed = callIndex;
        int modeCommon = modeSeed & 0x21;
        // Equals modeSeed + 0x21, so modeSeed 1 gives 1 + 33 = 34.
        int modeSum = modeCommon - ~(modeSeed ^ 0x21 | modeCommon) - 1;
        tempIndex = modeSum % 128;
        final ActionMode actionMode = this.actionModeProvider.get();
        if (modeSum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        final Shortcut shortcut = this.shortcutProvider.get();
        int shortcutSeed = tempIndex;
        int shifted = (shortcutSeed ^ 0x65 | shortcutSeed & 0x65) << 1;
        int negated = -(~shortcutSeed & 0x65 | shortcutSeed & ~0x65);
        // Equals shortcutSeed + 0x65; this step reads tempIndex rather than callIndex, so
        // tempIndex 0 gives callIndex 101.
        int shortcutSum = (shifted ^ negated) + ((negated & shifted) << 1);
        callIndex = shortcutSum % 128;
        // createHeader rewrites callIndex again from tempIndex, so the value stored just above
        // does not survive this call.
        final Header header = createHeader(actionBarCallback, actionMode, shortcut);
        int endSeed = callIndex;
        int endCommon = endSeed & 0x77;
        int endSum = endCommon - ~(endSeed ^ 0x77 | endCommon) - 1;
        tempIndex = endSum % 128;
        return header;
    }

    public static HeaderProvider create(final javax.inject.Provider<ActionBarCallback> provider, final javax.inject.Provider<ActionMode> provider2, final javax.inject.Provider<Shortcut> provider3) {
        final HeaderProvider headerProvider = new HeaderProvider(provider, provider2, provider3);
        int next = tempIndex + 83;
        callIndex = next % 128;
        if (next % 2 == 0) {
            int quotient = 39 / 0;
        }
        return headerProvider;
    }

    public static Header createHeader(final ActionBarCallback actionBarCallback, final ActionMode actionMode, final Shortcut shortcut) {
        final Header header = new Header(actionBarCallback, actionMode, shortcut);
        int seed = tempIndex;
        int common = seed & 0x3b;
        // Equals seed + 0x3b, so tempIndex 5 gives callIndex 64.
        int sum = ((seed | 0x3b) & ~common) + (common << 1);
        callIndex = sum % 128;
        return header;
    }
}
