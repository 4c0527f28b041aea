/*
 * Observer that turns each RecordingColor value into user feedback on the RecordingPresenter it
 * holds. onChanged casts the value and passes it to applyColor. applyColor picks a case through a
 * lookup table and, for the listed cases, shows a toast and then refreshes the presenter's view.
 */
package com.selvelio.android.app.ui.recording;

import androidx.annotation.NonNull;

import decor.RecordingColor;
import decor.ToastHelper;
import o.ValueCallback;

class RecordingPresenter$3 extends ValueCallback {
    final RecordingPresenter this$0;

    RecordingPresenter$3(RecordingPresenter recordingPresenter) {
        super();
        this.this$0 = recordingPresenter;
    }

    public void applyColor(@NonNull final RecordingColor recordingColor) {
        // The color's ordinal is used as an index into RecordingPresenter$10's table, which yields
        // the case number. Any number not listed below, such as 3 or 5, goes to default: no toast
        // and no view refresh.
        switch (RecordingPresenter$10.$SwitchMap$com$selvelio$android$app$ui$recording$model$RecordingColor[recordingColor.ordinal()]) {
            case 1:
            case 2: {
                // Cases 1 and 2 share one message; cases 8 and 9 also share one. The toast is
                // always shown before the view refresh.
                ToastHelper.show(this.this$0.getContext(), 2132018966, 0);
                RecordingPresenter.getView(this.this$0).refresh();
                break;
            }
            case 4: {
                ToastHelper.show(this.this$0.getContext(), 2132018967, 0);
                RecordingPresenter.getView(this.this$0).refresh();
                break;
            }
            case 6: {
                // Case 6 is the only case that passes 1 rather than 0 as the last argument to
                // ToastHelper.show.
                ToastHelper.show(this.this$0.getContext(), 2132018540, 1);
                RecordingPresenter.getView(this.this$0).refresh();
                break;
            }
            case 7: {
                ToastHelper.show(this.this$0.getContext(), 2132018963, 0);
                RecordingPresenter.getView(this.this$0).refresh();
                break;
            }
            case 8:
            case 9: {
                ToastHelper.show(this.this$0.getContext(), 2132018962, 0);
                RecordingPresenter.getView(this.this$0).refresh();
                break;
            }
            case 10: {
                ToastHelper.show(this.this$0.getContext(), 2132018961, 0);
                RecordingPresenter.getView(this.this$0).refresh();
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void onChanged(@NonNull final Object value) {
        // The cast throws ClassCastException if the value is not a RecordingColor.
        this.applyColor((RecordingColor) value);
    }
}
