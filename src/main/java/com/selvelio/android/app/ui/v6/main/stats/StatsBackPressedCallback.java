/*
 * Forwards system back presses to MyStatsScreenRepresentation.handleBackPress for one stats
 * screen, with static counters that choose which branch performs the call.
 */
package com.selvelio.android.app.ui.v6.main.stats;

import androidx.activity.OnBackPressedCallback;

public final class StatsBackPressedCallback extends OnBackPressedCallback {

    // Counters that steer the branches below.
    private static int secondaryCounter = 1;

    private static int primaryCounter;

    final MyStatsScreenRepresentation representation;

    StatsBackPressedCallback(MyStatsScreenRepresentation myStatsScreenRepresentation) {
        // Starts disabled, so androidx dispatches no back press here until something calls
        // setEnabled(true).
        super(false);
        this.representation = myStatsScreenRepresentation;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        // primaryCounter stays even: from 0, i is 47, which is odd, so the else branch runs; the
        // odd secondaryCounter plus 85 is even again after the modulo, so the trailing check never
        // fires either.
        int i = primaryCounter + 47;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            try {
                MyStatsScreenRepresentation.handleBackPress(this.representation);
                int i2 = 57 / 0;
                return;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } else {
            MyStatsScreenRepresentation.handleBackPress(this.representation);
        }
        int i4 = secondaryCounter + 85;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
