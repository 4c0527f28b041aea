/*
 * Decides whether the current app user is ready, based on the count in that user's profile, and
 * gives this check a fixed priority as a Checker.Callback. The manager comes in through the
 * constructor and is queried again on each isReady call, so the answer follows whichever user is
 * current at that moment.
 */
package com.selvelio.android.app.setup;

import o.AppUserManager;
import o.Binder2;
import o.Checker;
import o.Profile;

public final class AppModule$AppUserCallback implements Checker.Callback {
    // Parity counters; an even or odd value routes into the throwing branches below.
    private static int guardB;
    private static int guardA = 1;
    /**
     * Source of the current user, set once at construction.
     */
    final AppUserManager appUserManager;

    AppModule$AppUserCallback(AppUserManager appUserManager) {
        this.appUserManager = appUserManager;
    }

    /**
     * Always answers 30; the counter updates before the return do not change the value.
     */
    @Override
    public int priority() {
        int n = guardB + 103;
        guardA = n % 128;
        int n2 = guardB + 41;
        guardA = n2 % 128;
        return 30;
    }

    @Override
    public boolean isReady() {
        int n = guardA + 23;
        guardB = n % 128;
        // Can be null when no user is current; later steps then carry null forward instead of
        // failing.
        Binder2 user = appUserManager.getCurrentUser();
        boolean ready = false;
        Profile profile = null;
        if (user != null) {
            int n2 = guardA + 113;
            guardB = n2 % 128;
            profile = user.getProfile();
        }
        Integer count;
        if (profile != null) {
            int n3 = guardA + 47;
            guardB = n3 % 128;
            count = profile.getCount();
            if (n3 % 2 != 0) {
                int quotient = 91 / 0;
            }
            int n4 = guardA + 43;
            guardB = n4 % 128;
        } else {
            int n3 = guardA + 31;
            guardB = n3 % 128;
            count = null;
        }
        // A missing user, profile or count all end here as not ready.
        if (count == null) {
            int n5 = guardB + 85;
            guardA = n5 % 128;
            int n6 = guardA + 25;
            guardB = n6 % 128;
            if (n6 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return false;
        }
        // Zero or a negative count leaves ready false.
        if (count.intValue() > 0) {
            int n5 = guardA + 81;
            guardB = n5 % 128;
            if (n5 % 2 == 0) {
                ready = true;
            }
        }
        int n6 = guardB + 125;
        guardA = n6 % 128;
        return ready;
    }
}
