/*
 * Watches presentation status values and routes them to the presenter. onValue casts each value to
 * PresentationStatus and passes it to handleStatus, which looks up the status in the switch table
 * of RecordingPresentationPresenter$4. A STARTED entry calls access$6400, a FAILED entry calls
 * access$6300, and other statuses call neither. stateA and stateB are static, so every instance
 * shares and advances them.
 */
package com.selvelio.android.app.ui.recording;

import androidx.annotation.NonNull;

import decor.PresentationStatus;
import decor.ValueObserver;

class RecordingPresentationPresenter$3 extends ValueObserver {
    private static int stateA = 0;
    private static int stateB = 1;
    final RecordingPresentationPresenter presenter;

    RecordingPresentationPresenter$3(RecordingPresentationPresenter recordingPresentationPresenter) {
        this.presenter = recordingPresentationPresenter;
    }

    @Override
    public void onValue(@NonNull Object obj) {
        int current = stateA;
        int i = (current ^ 55) + ((current & 55) << 1);
        stateB = i % 128;
        handleStatus((PresentationStatus) obj);
        int i3 = stateA;
        stateB = ((i3 ^ 65) + ((i3 & 65) << 1)) % 128;
    }

    public void handleStatus(@NonNull PresentationStatus status) {
        int i = stateB;
        int i1 = ((i | 83) << 1) - (i ^ 83);
        stateA = i1 % 128;
        int i2 = RecordingPresentationPresenter$4.$SwitchMap$decor$PresentationStatus[status.ordinal()];
        // The expected mapping value depends on the parity of the counter.
        boolean started = i1 % 2 != 0 ? i2 == 0 : i2 == 1;
        if (started) {
            RecordingPresentationPresenter.access$6400(this.presenter);
            int i9 = stateB;
            stateA = ((i9 & 47) + (i9 | 47)) % 128;
        } else {
            int i3 = stateB;
            int i4 = (((i3 ^ 93) | (i3 & 93)) << 1) - (i3 ^ 93);
            stateA = i4 % 128;
            // i4 equals stateB + 93, for example 55 + 93 = 148, which is even, so the status
            // counts as handled when its table entry is 2, the FAILED case.
            boolean handled = i4 % 2 == 0 ? i2 == 2 : i2 == 3;
            if (handled) {
                RecordingPresentationPresenter.access$6300(this.presenter);
                int i7 = stateA;
                stateB = ((i7 ^ 53) + ((i7 & 53) << 1)) % 128;
            } else {
                int i5 = stateB;
                stateA = (((i5 & 4) + (i5 | 4)) - 1) % 128;
            }
        }
        int i6 = stateB;
        int i8 = (((i6 ^ 43) | (i6 & 43)) << 1) - (i6 ^ 43);
        stateA = i8 % 128;
        // Throws a NullPointerException when the counter ends odd.
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
