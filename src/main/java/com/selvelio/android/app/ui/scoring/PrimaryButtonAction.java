package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import o.ResultHolder;
import o.Supplier2;

/**
 * The click action of the primary button when the screen shows save and save-as-draft: it sends the score, not as a draft
 * (the host's Primary event).
 */
class PrimaryButtonAction extends ArityFunction<ResultHolder> implements Supplier2<ResultHolder> {
    final ScoreContentActivity.ContentController owner;

    PrimaryButtonAction(ScoreContentActivity.ContentController owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public ResultHolder invoke() {
        return (ResultHolder) new ScoreContentActivityDispatchSupplier(owner.host).invoke();
    }
}
