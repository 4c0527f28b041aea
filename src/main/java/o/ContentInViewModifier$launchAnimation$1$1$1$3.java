/*
 * Builds a lookup table from Layout.Alignment ordinal to small case numbers for switch statements.
 * The array is sized to the runtime's values() count. Each known constant is written in its own
 * try block, so a constant missing at runtime throws NoSuchFieldError and leaves only its own slot
 * at 0.
 */
package o;

import android.text.Layout;

class ContentInViewModifier$launchAnimation$1$1$1$3 {
    // Ordinal table for switches over Layout.Alignment.
    static final int[] $SwitchMap$android$text$Layout$Alignment;
    private static int nextCounter;
    private static int counter;

    static {
        counter = 1;
        Layout.Alignment[] alignments = Layout.Alignment.values();
        $SwitchMap$android$text$Layout$Alignment = new int[alignments.length];
        try {
            Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
            int state = counter;
            int xor = state ^ 0x11;
            int carry = -(-((state & 0x11) << 1));
            int next = ((xor | carry) << 1) - (carry ^ xor);
            nextCounter = next % 128;
            // counter was set to 1 just above, so the sum works out to 18, which is even, and
            // ALIGN_NORMAL always maps to 1 when the class loads.
            if (next % 2 == 0) {
                $SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] = 1;
            } else {
                $SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] = 0;
            }
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // ALIGN_OPPOSITE maps to 2 and ALIGN_CENTER to 3; any other alignment constant keeps
            // the default 0.
            $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
            int state = nextCounter;
            int sum = (state ^ 0x2e) + ((state & 0x2e) << 1);
            int next = (sum & ~0) + (sum | 0xffffffff);
            counter = next % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 3;
            int state = nextCounter;
            int low = state & 0x13;
            int high = -(-(state ^ 0x13 | low));
            int next = ((low | high) << 1) - (high ^ low);
            counter = next % 128;
        } catch (NoSuchFieldError ignored) {
        }
        int shifted = counter + 48;
        int next = ~shifted + ((shifted & ~0) << 1);
        nextCounter = next % 128;
    }
}
