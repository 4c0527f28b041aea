/*
 * A preference dialog that reports only a positive close: onDialogClosed pushes BUTTON_POSITIVE
 * into a subject that getResult exposes.
 */
package common;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.preference.PreferenceDialogFragmentCompat;

import io.reactivex.rxjava3.subjects.PublishSubject;

import o.ObservableValues;

/**
 * The refresh-data entry's dialog: on OK, gives its result (the button pressed) to whoever
 * observes {@link #getResult()}.
 */
public class RefreshDialog extends PreferenceDialogFragmentCompat {
    /**
     * A PublishSubject keeps nothing, so only observers subscribed before OK is pressed receive
     * the result.
     */
    private final PublishSubject<Integer> result = PublishSubject.create();

    public static RefreshDialog forKey(String key) {
        RefreshDialog dialog = new RefreshDialog();
        Bundle args = new Bundle(1);
        // PreferenceDialogFragmentCompat reads ARG_KEY to find its preference, so the key must be
        // set before the dialog is shown.
        args.putString(ARG_KEY, key);
        dialog.setArguments(args);
        return dialog;
    }

    public ObservableValues<Integer> getResult() {
        return ObservableValues.wrap(result);
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            result.onNext(DialogInterface.BUTTON_POSITIVE);
        }
    }
}
