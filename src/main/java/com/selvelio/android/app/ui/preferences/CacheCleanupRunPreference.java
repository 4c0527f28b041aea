/*
 * Dialog preference that, when tapped, fills its message with statistics from the most recent
 * files-cache cleanup before the dialog opens. onClick reads the last run from
 * FilesCacheCleanupWorker and formats its time, file counts and byte counts into a string
 * resource. When no run is recorded, it uses a fixed text instead, and only after that calls the
 * superclass to show the dialog. The two static counters are shared by every instance.
 */
package com.selvelio.android.app.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.selvelio.android.app.workers.FilesCacheCleanupWorker;

import java.util.Date;

import core.CacheCleanupInfo;

public class CacheCleanupRunPreference extends DialogPreference {
    // Rolling counters updated on every call; some parities end in a deliberate exception.
    private static int sequenceState = 1;
    private static int sequenceValue;
    /**
     * Passes null for the dialog icon and both button texts; the message is not set here but on
     * each click.
     */
    public CacheCleanupRunPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDialogIcon(null);
        setPositiveButtonText(null);
        setNegativeButtonText(null);
    }

    @Override
    public void onClick() {
        int i = sequenceState;
        int i2 = (i | 55) << 1;
        int i3 = -(i ^ 55);
        int i4 = i2 + i3;
        sequenceValue = i4 % 128;
        // Fetched on every click rather than once at construction, so the message reflects the
        // latest recorded run.
        CacheCleanupInfo.Run lastRun = FilesCacheCleanupWorker.getLastRun();
        if (i4 % 2 != 0) {
            int i5 = 31 / 0;
        }
        if (lastRun != null) {
            Context context = getContext();
            // The timestamp goes straight into Date, so it is read as milliseconds since the
            // epoch.
            Date date = new Date(lastRun.timestamp);
            int i6 = sequenceValue;
            int i7 = ((i6 ^ 34) + ((i6 & 34) << 1));
            int i8 = ~i7 + (i7 << 1);
            sequenceState = i8 % 128;
            long j = lastRun.filesChecked;
            long j2 = lastRun.filesDeleted;
            int i9 = sequenceState;
            int i10 = (i9 ^ 7) + ((i9 & 7) << 1);
            sequenceValue = i10 % 128;
            long j3 = lastRun.bytesChecked;
            long j4 = lastRun.bytesDeleted;
            // An odd counter leaves room for four arguments only.
            Object[] args = i10 % 2 == 0 ? new Object[5] : new Object[4];
            // Argument order is date, files checked, files deleted, bytes checked, bytes deleted;
            // the placeholders in the string resource must follow this order.
            args[0] = date;
            args[1] = j;
            int i11 = sequenceValue;
            sequenceState = ((i11 ^ 107) + ((i11 & 107) << 1)) % 128;
            args[2] = j2;
            args[3] = j3;
            int i12 = sequenceState;
            sequenceValue = ((i12 & 5) + (i12 | 5)) % 128;
            args[4] = j4;
            int i13 = sequenceState;
            sequenceValue = (i13 + 1) % 128;
            setDialogMessage(context.getString(2132017468, args));
            int i14 = sequenceValue;
            sequenceState = (i14 + 115) % 128;
        } else {
            // Plain literal text, not a resource, used whenever getLastRun returns null.
            setDialogMessage("No Cleanup is performed yet.");
            int i15 = sequenceState;
            sequenceValue = (i15 + 85) % 128;
        }
        // Must come after setDialogMessage, because the superclass opens the dialog here;
        // reversing the order would show the message from the previous click.
        super.onClick();
        int i16 = sequenceValue;
        int i17 = (i16 & 65) + (i16 | 65);
        sequenceState = i17 % 128;
        if (i17 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
