/*
 * Presents a generative-AI error row in a list: the untyped bind casts its argument to
 * GenAiErrorView and passes it to the typed bind, which only null-checks the view and steps the
 * shared counters. The constructor null-checks the injected activity context before handing it to
 * ListItemPresenter.
 */
package com.selvelio.android.app.ui.v6.main.channel.item;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;

import o.ConstructorInjection;
import common.GenAiErrorView;
import common.Label;
import o.Preconditions;

@StabilityInferred(parameters = 1)
public final class GenAiErrorPresenter extends ListItemPresenter {
    // Counters stepped on every call; some parities make the call throw.
    private static int state = 0;
    private static int counter = 1;

    @Override // com.selvelio.android.app.ui.support.mvp.ListItemPresenter
    public void bind(Object obj) {
        // Both branches cast obj the same way, so an argument that is not a GenAiErrorView fails
        // with ClassCastException before the typed bind runs.
        int i = state + 5;
        counter = i % 128;
        if (i % 2 == 0) {
            bind((GenAiErrorView) obj);
            int crash = 4 / 0;
        } else {
            bind((GenAiErrorView) obj);
        }
        int i2 = state + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    @ConstructorInjection
    public GenAiErrorPresenter(@Label("Activity Context") Context context) {
        super(checkedContext(context));
    }

    // Runs the null check before the superclass constructor is entered.
    private static Context checkedContext(Context context) {
        Preconditions.checkNotNull(context, "");
        return context;
    }

    protected void bind(GenAiErrorView genAiErrorView) {
        int i = counter + 95;
        state = i % 128;
        int i2 = i % 2;
        // The view is not used past this check, so binding leaves the view's state unchanged.
        Preconditions.checkNotNull(genAiErrorView, "");
        int i3 = state + 49;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
