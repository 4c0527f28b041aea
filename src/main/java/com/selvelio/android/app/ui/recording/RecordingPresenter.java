package com.selvelio.android.app.ui.recording;

import android.content.Context;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

import decor.Command;

/**
 * The recording screen's presenter, made by {@link RecordActivity} with its domain model. Once a
 * recording has stopped and its file is written, it opens the preview (RecordingPresenter$2).
 * Its camera, mode, colour and notification parts ($1, $3, $4, $5, $5$5) wait on classes that no
 * file holds yet.
 */
public class RecordingPresenter {
    private final Context context;
    private final RecordingDomainModel model;
    private final Command preview = new RecordingPresenter$2(this);

    public RecordingPresenter(Context context, RecordingDomainModel model) {
        this.context = context;
        this.model = model;
    }

    public Context getContext() {
        return context;
    }

    static RecordingDomainModel getModel(RecordingPresenter presenter) {
        return presenter.model;
    }

    /** The recording has stopped and its file is written: the preview opens. */
    static void onStopped(RecordingPresenter presenter) {
        presenter.preview.execute();
    }
}
