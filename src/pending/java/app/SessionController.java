/*
 * Defines five static perform methods, each of which calls the matching handle method with the
 * given controller. Around each call, the two static counters suspendedState and failedState are
 * stepped. One counter is read, a constant is added to it, and the result is stored modulo 128
 * into the same or the other counter, which keeps both in 0..127 when they start there. The nested
 * WhenMappings class builds lookup tables from enum ordinals to small case numbers for MenuMode
 * and InsetSide. It steps its own pair of counters in the same way.
 */
package app;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class SessionController extends BottomSheetBase implements PlaybackListener {
    private static final Logger logger = LoggerFactory.getLogger(SessionController.class);
    /**
     * Counter that starts at 0; perform methods set it to failedState or to itself plus a
     * constant, modulo 128.
     */
    private static int suspendedState;
    public static Companion Companion;
    private ChildHolder<ChildView> holder;
    /**
     * Partner counter that starts at 1; it is set to suspendedState plus a constant, modulo 128.
     */
    private static int failedState = 1;

    public static void performCancelClick(SessionController value) {
        int suspended = suspendedState;
        // This bit expression works out to suspended + 0x63 (99), so from 0 the value of
        // failedState becomes 99.
        int next = ((suspended ^ 0x63 | suspended & 0x63) << 1)
                - (~suspended & 0x63 | suspended & ~0x63);
        failedState = next % 128;
        int parity = next % 2;
        handleCancelClick(value);
        int failed = failedState;
        int masked = failed & 0x47;
        // This works out to failed + 0x47 (71), so a failedState of 99 gives 170, which is stored
        // as 42.
        int next2 = masked - ~-(-(failed ^ 0x47 | masked)) - 1;
        suspendedState = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static void performSelectQuality(SessionController value) {
        int failed = failedState;
        int masked = failed & 0x15;
        // Equals failed + 21, e.g. the starting failedState of 1 gives 22.
        int next = masked - ~(failed ^ 0x15 | masked) - 1;
        suspendedState = next % 128;
        int parity = next % 2;
        handleSelectQuality(value);
        int failed2 = failedState;
        // Equals failed2 + 75 and overwrites the suspendedState stored above, e.g. 1 gives 76.
        int next2 = (failed2 & 0x4b) - ~-(-(failed2 | 0x4b)) - 1;
        suspendedState = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static void performPlaySkipChanged(SessionController value) {
        int failed = failedState;
        int mixed = failed ^ 0x13;
        int doubled = (failed & 0x13 | mixed) << 1;
        int negated = -mixed;
        // Adds doubled to negated, which is failed + 19; the starting failedState of 1 gives 20,
        // which is even, so the branch is skipped.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        suspendedState = next % 128;
        if ((next % 2 != 0 ? 70 : 51) == 70) {
            handlePlaySkipChanged(value);
            // Odd counter: deliberately fails with an ArithmeticException
            int crash = 6 / 0;
            return;
        }
        handlePlaySkipChanged(value);
    }

    public static void performPlaybackToggle(SessionController value) {
        int suspended = suspendedState;
        int sum = (suspended & 0x7e) + (suspended | 0x7e);
        // Since ~sum + 2*sum is sum - 1, next is suspended + 125, so from 0 the value of
        // failedState becomes 125.
        int next = ~sum + ((sum & ~0) << 1);
        failedState = next % 128;
        int parity = next % 2;
        handlePlaybackToggle(value);
        int next2 = suspendedState + 85;
        failedState = next2 % 128;
        int parity2 = next2 % 2;
    }

    public static void performHolderChanged(SessionController value) {
        int suspended = suspendedState;
        int sum = (suspended & 0x1c) + (suspended | 0x1c);
        // sum | -1 is -1, so this is -2 + sum + 1, which is suspended + 27.
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        failedState = next % 128;
        int parity = next % 2;
        handleHolderChanged(value);
        int suspended2 = suspendedState;
        // Equals suspended2 + 77, e.g. 0 gives 77, which is odd, so the method returns normally.
        int next2 = (suspended2 & 0x4d) - ~-(-(suspended2 | 0x4d)) - 1;
        failedState = next2 % 128;
        if ((next2 % 2 == 0 ? 0 : 1) != 1) {
            // Even counter: deliberately fails with an ArithmeticException
            int crash = 98 / 0;
            return;
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Tables that map an enum ordinal to a 1-based case number, filled once in the static
     * initializer.
     */
    public static final class WhenMappings {
        private static int listenerIndex;
        private static int cursor;
        public static final int[] menuMap;
        public static final int[] contentInsetMap;

        static {
            listenerIndex = 1;
            MenuMode[] menus = MenuMode.values();
            int[] array = new int[menus.length];
            // Each entry is set in its own try block. If a constant is missing at run time
            // (NoSuchFieldError), only its slot stays 0 and the other entries are still filled.
            try {
                MenuMode select = MenuMode.SELECT;
                int value = cursor;
                int mixed = value ^ 0x37;
                int doubled = (value & 0x37 | mixed) << 1;
                int negated = -mixed;
                // Equals cursor + 55, so from 0 listenerIndex becomes 55; the step below then adds
                // 3.
                int next = ((doubled | negated) << 1) - (doubled ^ negated);
                listenerIndex = next % 128;
                int parity = next % 2;
                array[select.ordinal()] = 1;
                int next2 = listenerIndex + 4 - 1;
                cursor = next2 % 128;
                int parity2 = next2 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                array[MenuMode.RECORD_AND_SELECT.ordinal()] = 2;
                int value = listenerIndex;
                int masked = value & 0x63;
                int combined = value ^ 0x63 | masked;
                // masked & combined equals masked, and combined | masked equals combined, so next
                // is listenerIndex + 99.
                int next = (masked & combined) + (combined | masked);
                cursor = next % 128;
                int parity = next % 2;
            } catch (NoSuchFieldError ignored) {
            }
            menuMap = array;

            // Sized from InsetSide.values(), so every ordinal has a slot; any slot not set below
            // stays 0.
            int[] array2 = new int[InsetSide.values().length];
            int value = cursor;
            int masked = value & 0x3b;
            int combined = value | 0x3b;
            // Same identity as the menu step, so listenerIndex becomes cursor + 59, modulo 128.
            int next = (masked & combined) + (combined | masked);
            listenerIndex = next % 128;
            int parity = next % 2;
            try {
                array2[InsetSide.UNKNOWN.ordinal()] = 1;
                int next2 = listenerIndex + 41;
                cursor = next2 % 128;
                int parity2 = next2 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                array2[InsetSide.OWNER_PREVIEW.ordinal()] = 2;
                int current = listenerIndex;
                int low = current & 0x11;
                int high = -(-(current ^ 0x11 | low));
                // Equals low + high, which is listenerIndex + 17.
                int next2 = ((low | high) << 1) - (high ^ low);
                cursor = next2 % 128;
                int parity2 = next2 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                array2[InsetSide.ACTIVE.ordinal()] = 3;
                int next2 = cursor + 117 - 1 - 1;
                listenerIndex = next2 % 128;
                int parity2 = next2 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                array2[InsetSide.DETACHED.ordinal()] = 4;
                int next2 = cursor + 61;
                listenerIndex = next2 % 128;
                int parity2 = next2 % 2;
            } catch (NoSuchFieldError ignored) {
            }
            contentInsetMap = array2;

            int current = cursor;
            int shared = current & 0x49;
            // exclusive is current XOR 0x49 and carry holds the doubled shared bits, so last is
            // current + 73.
            int exclusive = (current | 0x49) & ~shared;
            int carry = shared << 1;
            int last = ((exclusive | carry) << 1) - (exclusive ^ carry);
            listenerIndex = last % 128;
            int lastParity = last % 2;
        }
    }
}
