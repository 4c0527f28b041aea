/*
 * Handles the result of a presentation lookup for a recording and passes it, with values captured
 * at construction, back to RecordingDomainModel. All three callbacks call the same static model
 * method with the same captured values; only the presentation argument differs, being the found
 * presentation on success and null otherwise. mainFileId appears only in log messages.
 */
package com.selvelio.android.app.ui.recording.model;

import androidx.annotation.NonNull;

import common.Presentation;
import common.RecordingApi;
import common.RecordingValue;
import common.ResultObserver;

class RecordingDomainModelObserver extends ResultObserver<Presentation> {

    /**
     * Fields are final and set once in the constructor, so the callback resumes the model's work
     * with exactly the values it had when the lookup started.
     */
    final RecordingValue fourth;
    final long extraId;
    final RecordingApi api;
    final RecordingDomainModel outerModel;
    final long mainFileId;
    final RecordingValue first;
    final RecordingValue second;
    final RecordingValue third;
    final boolean flagOne;
    final boolean flagTwo;
    final boolean flagThree;

    RecordingDomainModelObserver(RecordingDomainModel model, RecordingValue firstValue, RecordingValue secondValue,
                                 RecordingValue thirdValue, RecordingValue fourthValue, RecordingApi recordingApi,
                                 boolean z1, boolean z2, boolean z3, long l, long l2) {
        outerModel = model;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        api = recordingApi;
        flagOne = z1;
        flagTwo = z2;
        flagThree = z3;
        // Parameter l becomes extraId and l2 becomes mainFileId, so swapping them at the call site
        // would log one id and forward the other.
        extraId = l;
        mainFileId = l2;
    }

    @Override
    public void onSuccess(@NonNull Presentation presentation) {
        // The non-null presentation is forwarded in place of the null used by the other callbacks.
        RecordingDomainModel.access$6900(this.outerModel, this.first, this.second, this.third, this.fourth, this.api, presentation, this.flagOne, this.flagTwo, this.flagThree, this.extraId);
    }

    // No presentation was found for the main file id; continue without one.
    @Override
    public void onComplete() {
        RecordingDomainModel.getLogger().warn("Could not find presentation for id: {}", Long.valueOf(this.mainFileId));
        RecordingDomainModel.access$6900(this.outerModel, this.first, this.second, this.third, this.fourth, this.api, null, this.flagOne, this.flagTwo, this.flagThree, this.extraId);
    }

    @Override
    public void onError(@NonNull Throwable th) {
        // Logs the error, then continues without a presentation, as onComplete does.
        RecordingDomainModel.getLogger().error("Error when fetching content by main file id: {}", Long.valueOf(this.mainFileId), th);
        // The model method must therefore accept a null presentation.
        RecordingDomainModel.access$6900(this.outerModel, this.first, this.second, this.third, this.fourth, this.api, null, this.flagOne, this.flagTwo, this.flagThree, this.extraId);
    }
}
