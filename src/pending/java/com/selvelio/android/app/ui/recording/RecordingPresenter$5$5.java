/*
 * Reacts to the outcome of one asynchronous step in finishing a recording, acting on the presenter
 * reached through outer. When subscribed, onStart sets a START command on the notification
 * arguments if the presenter is recording and its recorder is busy. On success, handleResult
 * either finishes the recording when the recorder is idle, or stops the notification and saves the
 * result while recording, or else passes the result on for processing. On error it logs, clears
 * notifications and cancels the presenter's pending operation; RxJava calls onStart first, then at
 * most one of onSuccess or onError.
 */
package com.selvelio.android.app.ui.recording;

import androidx.annotation.NonNull;

import decor.ContextUtils;
import decor.NotificationArgs;
import decor.RecordingResult;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

class RecordingPresenter$5$5 extends DisposableSingleObserver {
    // Counters whose parity picks the branch taken at each check below.
    private static int branchCounter = 1;
    /**
     * Paired with branchCounter: each step adds a constant to one counter and stores the sum
     * modulo 128 in the other, so both stay in 0 to 127.
     */
    private static int branchState;
    /**
     * Enclosing callback whose presenter field is the target of every call in this class.
     */
    final RecordingPresenter$5 outer;

    RecordingPresenter$5$5(RecordingPresenter$5 outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(@NonNull Object result) {
        // (a ^ k) + ((a & k) << 1) equals a + k, so with branchCounter at 1 this gives 1 + 51 =
        // 52, stored as 52 % 128 = 52.
        int next = (branchCounter ^ 51) + ((branchCounter & 51) << 1);
        branchState = next % 128;
        // The cast throws ClassCastException if the Single emits anything other than a
        // RecordingResult.
        handleResult((RecordingResult) result);
        next = (branchState ^ 87) + ((branchState & 87) << 1);
        branchCounter = next % 128;
    }

    @Override
    public void onStart() {
        int next = (branchCounter ^ 21) + ((branchCounter & 21) << 1);
        branchState = next % 128;
        // The base start hook runs before any presenter state is read.
        super.onStart();
        // The 48/25 comparison is true exactly when the presenter reports it is recording;
        // otherwise the method only advances the counters.
        if ((RecordingPresenter.isRecording(this.outer.presenter) ? 48 : 25) == 48) {
            next = (branchState ^ 85) + ((branchState & 85) << 1);
            branchCounter = next % 128;
            boolean busy = RecordingPresenter.getRecorder(this.outer.presenter).isBusy();
            if (next % 2 == 0) {
                int trap = 27 / 0;
            }
            // An idle recorder needs no notification change, so the method returns early.
            if (!busy) {
                next = branchState + 18 - 1;
                branchCounter = next % 128;
                return;
            }
            next = branchCounter + 46 - 1;
            branchState = next % 128;
            NotificationArgs notificationArgs;
            NotificationArgs.Command command;
            if (next % 2 == 0) {
                notificationArgs = (NotificationArgs) this.outer.presenter.getArgs();
                command = NotificationArgs.Command.START;
            } else {
                notificationArgs = (NotificationArgs) this.outer.presenter.getArgs();
                command = NotificationArgs.Command.START;
                ((Object) null).hashCode();
            }
            // The command is set on the object returned by getArgs, so code that later reads those
            // arguments through the presenter sees START.
            notificationArgs.setCommand(command);
            next = (branchCounter ^ 53) + ((branchCounter & 53) << 1);
            branchState = next % 128;
            next = branchState + 18 - 1;
            branchCounter = next % 128;
            return;
        }
        next = branchState + 18 - 1;
        branchCounter = next % 128;
    }

    /**
     * The idle check comes first, so an idle recorder finishes the recording even while the
     * presenter reports it is recording.
     */
    public void handleResult(@NonNull RecordingResult recordingResult) {
        int next = (branchCounter ^ 111) + ((branchCounter & 111) << 1);
        branchState = next % 128;
        boolean idle;
        if (next % 2 != 0) {
            idle = RecordingPresenter.getRecorder(this.outer.presenter).isIdle();
            int length = ((Object[]) null).length;
        } else {
            idle = RecordingPresenter.getRecorder(this.outer.presenter).isIdle();
        }
        if (idle) {
            next = (branchCounter ^ 81) + ((branchCounter & 81) << 1);
            branchState = next % 128;
            if (next % 2 != 0) {
                RecordingPresenter.finishRecording(this.outer.presenter);
                ((Object) null).hashCode();
            } else {
                RecordingPresenter.finishRecording(this.outer.presenter);
            }
            return;
        }
        // True exactly when the presenter is recording; the 57/53 comparison only restates that
        // flag.
        if ((RecordingPresenter.isRecording(this.outer.presenter) ? 57 : 53) != 53) {
            next = (branchState ^ 35) + ((branchState & 35) << 1);
            branchCounter = next % 128;
            // Only a busy recorder gets its notification switched to STOP; otherwise the result
            // goes straight to saving.
            if (RecordingPresenter.getRecorder(this.outer.presenter).isBusy()) {
                next = (branchCounter ^ 65) + ((branchCounter & 65) << 1);
                branchState = next % 128;
                NotificationArgs notificationArgs;
                if (next % 2 == 0) {
                    notificationArgs = (NotificationArgs) this.outer.presenter.getArgs();
                } else {
                    notificationArgs = (NotificationArgs) this.outer.presenter.getArgs();
                    ((Object) null).hashCode();
                }
                next = (branchCounter ^ 71) + ((branchCounter & 71) << 1);
                branchState = next % 128;
                if (next % 2 != 0) {
                    notificationArgs.setCommand(NotificationArgs.Command.STOP);
                    int length = ((Object[]) null).length;
                } else {
                    notificationArgs.setCommand(NotificationArgs.Command.STOP);
                }
                next = branchState + 12 - 1;
                branchCounter = next % 128;
            }
            // Saving happens whether or not the recorder was busy, after any STOP command has been
            // set.
            RecordingPresenter.saveResult(this.outer.presenter, recordingResult);
            next = (branchCounter ^ 47) + ((branchCounter & 47) << 1);
            branchState = next % 128;
        } else {
            // Neither idle nor recording: the result goes to processResult instead of being saved.
            RecordingPresenter.processResult(this.outer.presenter, recordingResult);
            next = (branchCounter ^ 29) + ((branchCounter & 29) << 1);
            branchState = next % 128;
        }
        next = (branchCounter ^ 23) + ((branchCounter & 23) << 1);
        branchState = next % 128;
        if ((next % 2 != 0 ? 27 : 93) != 93) {
            int trap = 72 / 0;
        }
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        int next = (branchState ^ 37) + ((branchState & 37) << 1);
        branchCounter = next % 128;
        if (next % 2 != 0) {
            RecordingPresenter.logger().error("Error finishing recording", throwable);
        } else {
            RecordingPresenter.logger().error("Error finishing recording", throwable);
            int trap = 94 / 0;
        }
        next = branchState + 48 - 1;
        branchCounter = next % 128;
        // Notifications are cleared through the presenter's context before its pending operation
        // is cancelled.
        ContextUtils.clearNotifications(this.outer.presenter.getContext());
        next = (branchCounter ^ 79) + ((branchCounter & 79) << 1);
        branchState = next % 128;
        RecordingPresenter.getPendingOperation(this.outer.presenter).cancel();
        next = (branchState ^ 37) + ((branchState & 37) << 1);
        branchCounter = next % 128;
    }
}
