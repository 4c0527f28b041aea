/*
 * Paces how often something is shown, using a waiting period in days and the last-shown time, both
 * kept in the default shared preferences. maybeShow reads both, and once at least that many whole
 * days have passed it doubles the period (0 becomes 1), stores it with the current time and sets
 * an in-memory suppressed flag. reset clears the stored time so the next check passes. The two
 * static counters are shared by every instance, are advanced by each method, and their parity
 * picks several branches.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class SuppressionPrefs {
    // Control-flow obfuscation counters; their parity picks the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private final SharedPreferences preferences;
    /**
     * Held only in memory; setSuppressed, isSuppressed and maybeShow touch it, but it is never
     * written to preferences.
     */
    private boolean suppressed;

    public SuppressionPrefs(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void maybeShow() {
        int i = secondaryCounter;
        // The form ((a | b) << 1) - (a ^ b) equals a + b, so this adds 61: for i = 2, 126 - 63 =
        // 63.
        int i3 = ((i | 61) << 1) - (i ^ 61);
        primaryCounter = i3 % 128;
        long currentTimeMillis = System.currentTimeMillis();
        int readThreshold = readThreshold();
        long lastShownTime = readLastShownTime();
        int i6 = primaryCounter + 73;
        secondaryCounter = i6 % 128;
        Instant lastShown = Instant.ofEpochMilli(lastShownTime);
        Instant now = Instant.ofEpochMilli(currentTimeMillis);
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // DAYS.between counts whole elapsed days, so 47 hours gives 1. A last-shown time of 0
        // gives a huge count, so a fresh install passes.
        if (readThreshold <= ChronoUnit.DAYS.between(lastShown, now)) {
            int i5 = secondaryCounter + 83;
            primaryCounter = i5 % 128;
            // The cap on the period is 8 or 32, depending on counter parity. With threshold 4 and
            // 5 days elapsed, 4 <= 5 passes and 4 < 8 holds, so 8 is stored.
            if (i5 % 2 == 0 ? readThreshold < 8 : readThreshold < 32) {
                int i7;
                if (!(readThreshold == 0)) {
                    // Double the waiting period in days before the next showing.
                    i7 = readThreshold * 2;
                    primaryCounter = (secondaryCounter + 9) % 128;
                } else {
                    secondaryCounter = (primaryCounter + 5) % 128;
                    i7 = 1;
                }
                SharedPreferences.Editor edit = this.preferences.edit();
                secondaryCounter = (primaryCounter + 77) % 128;
                edit.putInt("SUPPRESSION_THRESHOLD", i7);
                primaryCounter = (((secondaryCounter & 71) + (secondaryCounter | 71))) % 128;
                edit.putLong("LAST_SHOWN_TIME", currentTimeMillis);
                // apply commits the threshold and time together, writing to disk asynchronously.
                edit.apply();
                int i11 = primaryCounter;
                secondaryCounter = (((i11 | 35) << 1) - (i11 ^ 35)) % 128;
            }
            // Set whenever the day check passes, even when the cap stops the period from growing.
            this.suppressed = true;
            int i12 = secondaryCounter;
            primaryCounter = ((i12 & 17) + (i12 | 17)) % 128;
        }
        int i13 = primaryCounter + 19;
        secondaryCounter = i13 % 128;
        if (i13 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private int readThreshold() {
        int i = (((secondaryCounter | 39) << 1) - (secondaryCounter ^ 39)) % 128;
        primaryCounter = i;
        // The default threshold is 0 or 1 by counter parity; either way the first maybeShow stores
        // 1 or 2.
        int i3 = i % 2 != 0 ? 0 : 1;
        int i6 = this.preferences.getInt("SUPPRESSION_THRESHOLD", i3);
        int i7 = primaryCounter;
        int i8 = (i7 ^ 5) + ((i7 & 5) << 1);
        secondaryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return i6;
    }

    private long readLastShownTime() {
        int i = primaryCounter;
        int i2 = ((i | 49) * 2) - (i ^ 49);
        secondaryCounter = i2 % 128;
        // A default of 0 means the epoch, so a time that was never stored always counts as long
        // ago.
        return this.preferences.getLong("LAST_SHOWN_TIME", 0);
    }

    public void setSuppressed(boolean z) {
        secondaryCounter = (((primaryCounter | 90) << 1) - (primaryCounter ^ 90) - 1) % 128;
        this.suppressed = z;
        secondaryCounter = (primaryCounter + 100 - 1) % 128;
    }

    public boolean isSuppressed() {
        int i2 = primaryCounter;
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        secondaryCounter = i3 % 128;
        boolean z = this.suppressed;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        primaryCounter = (((secondaryCounter | 115) << 1) - (115 ^ secondaryCounter)) % 128;
        return z;
    }

    public void reset() {
        SharedPreferences.Editor edit;
        int i3;
        int i = (primaryCounter & 1) + (primaryCounter | 1);
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            edit = this.preferences.edit();
            i3 = 0;
        } else {
            edit = this.preferences.edit();
            i3 = 1;
        }
        secondaryCounter = (primaryCounter + 114 - 1) % 128;
        edit.putInt("SUPPRESSION_THRESHOLD", i3);
        // Zeroing the time makes the next maybeShow pass the day check whatever threshold was
        // written.
        edit.putLong("LAST_SHOWN_TIME", 0L);
        int i4 = primaryCounter;
        secondaryCounter = (((i4 | 107) << 1) - (i4 ^ 107)) % 128;
        edit.apply();
        int i5 = primaryCounter + 55;
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 77 / 0;
        }
    }
}
