/*
 * Observer that applies each Matrix value it receives to a fixed AspectRatioView, given when the
 * observer is built, through setTransform.
 */
package com.selvelio.android.app.ui.recording;

import android.graphics.Matrix;

import androidx.annotation.NonNull;

import o.AspectRatioView;
import o.ValueCallback;

class RecordingPresenter$4 extends ValueCallback {
    /**
     * The target view is set once in the constructor and every later update goes to it.
     */
    final AspectRatioView view;
    final RecordingPresenter this$0;

    RecordingPresenter$4(final RecordingPresenter this$0, final AspectRatioView view) {
        super();
        this.this$0 = this$0;
        this.view = view;
    }

    public void applyMatrix(@NonNull final Matrix transform) {
        this.view.setTransform(transform);
    }

    @Override
    public void onChanged(@NonNull final Object value) {
        // The value is cast to Matrix, so a value of any other type throws ClassCastException.
        this.applyMatrix((Matrix) value);
    }
}
