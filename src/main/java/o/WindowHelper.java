package o;

import android.view.Window;

public final class WindowHelper {
    /**
     * Base value that both counter updates read before adding their constant.
     */
    private static int hiddenState;
    private static int hiddenStateNext = 1;

    /**
     * Passes the hide flag to the window's overlay-hiding call, and updates the static counter
     * before and after that call.
     */
    public static void setHideOverlayWindows(Window window, boolean hide) {
        try {
            // counter update: hiddenStateNext = (hiddenState + 85) % 128
            int i = hiddenState;
            int i2 = i ^ 85;
            int i3 = (i & 85) << 1;
            // XOR gives the carry-free sum and the shifted AND gives the carries, so adding them
            // yields hiddenState + 85; for example, 0 gives 85.
            int sum = (i2 ^ i3) + ((i3 & i2) << 1);
            hiddenStateNext = sum % 128;
            int parity = sum % 2;
            try {
                // A null window throws NullPointerException here, and the outer handler rethrows
                // it unchanged.
                window.setHideOverlayWindows(hide);
                try {
                    // counter update: hiddenStateNext = (hiddenState + 5) % 128
                    int i4 = hiddenState;
                    // This mask expression is an XOR of i4 and 5, written without the ^ operator.
                    int i6 = (i4 & ~5) | (~i4 & 5);
                    int i7 = (i4 & 5) << 1;
                    int i5 = (i6 ^ i7) + ((i7 & i6) << 1);
                    hiddenStateNext = i5 % 128;
                    int i8 = i5 % 2;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (NullPointerException e3) {
            throw e3;
        }
    }
}
