/*
 * Accepts an Entries value, wraps it in a new Actions.ResultHolder and passes it to the actions of
 * the enclosing ActionBinder; the untyped accept(Object) casts and delegates to the typed
 * overload.
 */
package com.selvelio.android.app.ui.scoring;

import o.ResultHolder;

import common.Actions;
import common.Entries;
import o.DropdownMenuContent;
import o.IntrinsicChecks;

/**
 * Wraps each received entry set in a result and hands it to the binder's actions.
 */
final class ScoreContentActivity$ActionBinder$1<T>
        implements DropdownMenuContent {

    final ScoreContentActivity.ActionBinder this$1;

    ScoreContentActivity$ActionBinder$1(
            ScoreContentActivity.ActionBinder binder) {

        super();
        // Only the binder is stored, so the actions are looked up again on every accept.
        this.this$1 = binder;
    }

    public final void accept(Entries entries) {

        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entries, "");
        ScoreContentActivity.ActionBinder.access$getActions$p(
                this.this$1)
                .accept(new Actions.ResultHolder(entries));
    }

    @Override
    public void accept(Object entries) {

        // A non-Entries argument throws ClassCastException before any forwarding happens.
        this.accept((Entries) entries);
    }
}
