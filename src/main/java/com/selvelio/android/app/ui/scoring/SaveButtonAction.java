package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import o.ResultHolder;
import o.Supplier2;

/**
 * The click action of the primary button when the screen shows one save button: it sends the score
 * (the host's Primary event).
 */
final class SaveButtonAction extends ArityFunction<ResultHolder> implements Supplier2<ResultHolder> {
    final ScoreContentActivity.ContentController owner;

    SaveButtonAction(ScoreContentActivity.ContentController owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public ResultHolder invoke() {
        return (ResultHolder) new ScoreContentActivityDispatchSupplier(owner.host).invoke();
    }
}
