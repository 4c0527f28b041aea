/*
 * Builds a table from each ContentAvailability.Status ordinal to a case number (1, 2 or 3), so a
 * switch on status can use it; any constant not set here keeps 0.
 */
package com.selvelio.android.app.ui.player;

import shared.ContentAvailability;

// Maps ContentAvailability.Status constants to switch case indices.
class PlayerActivity$3 {
    static final int[] $SwitchMap$shared$ContentAvailability$Status;
    private static int flowCounter = 1;
    private static int flowSeed;

    static {
        // The table is sized from values() when the class loads, so every ordinal is a valid
        // index, and every entry starts at 0.
        $SwitchMap$shared$ContentAvailability$Status = new int[ContentAvailability.Status.values().length];
        flowCounter = (flowSeed + 91) % 128;
        try {
            // Each constant gets its own catch for NoSuchFieldError, so a Status enum that lacks
            // one of these names still loads and leaves that slot at 0.
            $SwitchMap$shared$ContentAvailability$Status[ContentAvailability.Status.COMPLETE.ordinal()] = 1;
            flowCounter = (flowSeed + 121) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$shared$ContentAvailability$Status[ContentAvailability.Status.AVAILABLE_LATER.ordinal()] = 2;
            flowSeed = (flowCounter + 57) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$shared$ContentAvailability$Status[ContentAvailability.Status.AVAILABLE_NOW.ordinal()] = 3;
            flowSeed = (flowCounter + 45) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        flowCounter = (flowSeed + 89) % 128;
    }
}
