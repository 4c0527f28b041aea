/*
 * Static helper returning Popup.Companion.of for the given Long; two static counters are stepped
 * around the call without affecting the returned popup.
 */
package app;

import o.Popup;

public final class PopupProvider {
    // Counters stepped on every call.
    private static int stateCounter = 1;
    private static int stateIndex = 0;

    public static final Popup popupFor(Long onMenuItem) {
        int i = stateCounter;
        int common = i & 0x75;
        int sum = common + (i ^ 0x75 | common);
        // (i & 0x75) + (i | 0x75) equals i + 0x75; stateCounter is never assigned, so stateIndex
        // becomes 118, then 102 below.
        stateIndex = sum % 128;
        int parity = sum % 2;
        Popup popup = Popup.Companion.of(onMenuItem);
        int i2 = stateCounter;
        int xor = i2 & ~0x65 | ~i2 & 0x65;
        int carry = (i2 & 0x65) << 1;
        int next = (xor ^ carry) + ((carry & xor) << 1);
        stateIndex = next % 128;
        int nextParity = next % 2;
        return popup;
    }
}
