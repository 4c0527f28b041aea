/*
 * Receives intentions through accept, casts each one to Intention and logs it at debug level. Two
 * static counters in the range 0 to 127 move around each call. Each step adds a fixed constant to
 * one counter and stores the result modulo 128 in the other.
 */
package store;

import o.DropdownMenuContent;

final class IntentReceiver<T> implements DropdownMenuContent {
    // Rolling counters; the parity of each update decides which branch runs.
    private static int primaryCounter = 1;
    public static final IntentReceiver INSTANCE = new IntentReceiver<>();
    private static int secondaryCounter = 0;

    static {
        int mixed = primaryCounter ^ 3;
        int carry = (primaryCounter & 3) << 1;
        // Twice mixed OR carry minus their XOR equals mixed plus carry, which is primaryCounter
        // plus 3, so class loading sets secondaryCounter to 4.
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        secondaryCounter = next % 128;
        int parity = next % 2;
    }

    public final void handleIntent(Intention intention) {
        int current = primaryCounter;
        int doubled = ((current ^ 61) | (current & 61)) << 1;
        int negated = -((~current & 61) | (current & ~61));
        // The masked terms reduce to current plus 61. Both branches below log the same message.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            StoreKt.getLogger().debug("Received intention: {}", intention);
            int i = 75 / 0;
        } else {
            StoreKt.getLogger().debug("Received intention: {}", intention);
        }
        int i2 = secondaryCounter;
        int step = ((i2 | 53) << 1) - (i2 ^ 53);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override // o.DropdownMenuContent
    public void accept(Object obj) {
        int current = primaryCounter;
        // Subtracting the complement adds the shifted carry plus one, and the final minus one
        // cancels that extra one, which gives current plus 67.
        int next = (current ^ 67) - ~((current & 67) << 1) - 1;
        secondaryCounter = next % 128;
        int parity = next % 2;
        handleIntent((Intention) obj);
        int step = secondaryCounter + 95;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
