/*
 * Receives the single result of a presentation request for the presenter and a
 * PresentationCommand. On success it clears the presenter's pending request and then passes the
 * list to the command's deliverResult. On error it only clears the pending request and does not
 * forward the Throwable. stateA and stateB are static counters shared by all instances.
 */
package com.selvelio.android.app.ui.recording;

import androidx.annotation.NonNull;

import java.util.List;

import decor.PendingRequest;
import decor.PresentationCommand;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

class RecordingPresentationPresenter$5 extends DisposableSingleObserver {
    private static int stateA = 1;
    private static int stateB;
    final RecordingPresentationPresenter presenter;
    final PresentationCommand command;

    RecordingPresentationPresenter$5(RecordingPresentationPresenter recordingPresentationPresenter, PresentationCommand presentationCommand) {
        this.presenter = recordingPresentationPresenter;
        this.command = presentationCommand;
    }

    @Override
    public void onSuccess(@NonNull Object obj) {
        int i = stateB + 127 - 1;
        // (i | -1) is -1, so the expression is -2 - ~i = i - 1, giving stateA = (stateB + 125) %
        // 128; with stateB starting at 0 that is 125.
        stateA = (((i | -1) << 1) - ~i) % 128;
        dispatch((List) obj);
        stateA = (stateB + 121) % 128;
    }

    public void dispatch(@NonNull List<PresentationSelectionPresenter> list) {
        int i = stateA;
        int i1 = (i ^ 90) + ((i & 90) << 1);
        int i2 = ~i1 + (i1 << 1);
        stateB = i2 % 128;
        // i1 is stateA + 90, and ~i1 + (i1 << 1) is i1 - 1. With stateA at 125 this gives 214,
        // which is even, so the second branch runs.
        if (i2 % 2 != 0) {
            RecordingPresentationPresenter.setPendingRequest(this.presenter, (PendingRequest) null);
            this.command.deliverResult(list);
            // Throws an ArithmeticException on this path.
            int i3 = 62 / 0;
        } else {
            RecordingPresentationPresenter.setPendingRequest(this.presenter, (PendingRequest) null);
            this.command.deliverResult(list);
        }
        int i4 = stateA;
        int i5 = (i4 ^ 13) + ((i4 & 13) << 1);
        stateB = i5 % 128;
        // Throws a NullPointerException when the counter ends odd.
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onError(@NonNull Throwable th) {
        int i = stateA;
        int i1 = ((i | 5) << 1) - ((~i & 5) | (i & ~5));
        stateB = i1 % 128;
        if (!(i1 % 2 != 0)) {
            RecordingPresentationPresenter.setPendingRequest(this.presenter, (PendingRequest) null);
        } else {
            RecordingPresentationPresenter.setPendingRequest(this.presenter, (PendingRequest) null);
            int length = ((Object[]) null).length;
        }
    }
}
