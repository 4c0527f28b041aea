/*
 * Command tied to one RecordingPresenter: execute opens PreviewActivity using the presenter's
 * context, and refresh makes the presenter's model call read.
 */
package com.selvelio.android.app.ui.recording;

import android.content.Intent;

import decor.Command;
import decor.PreviewActivity;

class RecordingPresenter$2 implements Command {
    final RecordingPresenter this$0;

    RecordingPresenter$2(RecordingPresenter recordingPresenter) {
        this.this$0 = recordingPresenter;
    }

    @Override
    public void execute() {
        // A new Intent is built on every call, so each execute starts another PreviewActivity.
        this.this$0.getContext().startActivity(new Intent(this.this$0.getContext(), PreviewActivity.class));
    }

    @Override
    public void refresh() {
        RecordingPresenter.getModel(this.this$0).read();
    }
}
