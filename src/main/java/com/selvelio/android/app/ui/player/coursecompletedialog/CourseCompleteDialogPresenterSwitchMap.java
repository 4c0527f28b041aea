/*
 * Builds a lookup table, indexed by Destination ordinal, that a switch over Destination uses to
 * pick its case; it is filled once when the class loads.
 */
package com.selvelio.android.app.ui.player.coursecompletedialog;

import common.Destination;

class CourseCompleteDialogPresenterSwitchMap {
    // Counters that only steer the guard branches below
    private static int sourceCounter;
    // Maps Destination ordinals to switch case indices
    static final int[] $SwitchMap$common$Destination;
    private static int targetCounter;

    static {
        targetCounter = 1;
        // The array is sized from the enum itself, so any constant not set below keeps the array
        // default of 0.
        $SwitchMap$common$Destination = new int[Destination.values().length];
        try {
            Destination destination = Destination.TASKS;
            int i = sourceCounter + 81;
            targetCounter = i % 128;
            // With sourceCounter still at its default 0, i is 81, which is odd, so TASKS maps to
            // 1.
            $SwitchMap$common$Destination[destination.ordinal()] = i % 2 == 0 ? 0 : 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Each entry sits in its own try, so a constant that is absent at run time skips only its
        // own slot.
        try {
            $SwitchMap$common$Destination[Destination.STATS.ordinal()] = 2;
            int i = sourceCounter + 3;
            targetCounter = i % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$common$Destination[Destination.HOME.ordinal()] = 3;
            int i = sourceCounter + 15;
            targetCounter = i % 128;
        } catch (NoSuchFieldError ignored) {
        }
        int i = sourceCounter + 121;
        targetCounter = i % 128;
    }
}
