package com.selvelio.android.app.ui.scoring;

import o.ArityFunction;
import o.ResultHolder;
import o.Supplier2;

/**
 * The click action of the secondary button: it saves the score as a draft (the host's Secondary
 * event).
 */
final class SecondaryButtonAction extends ArityFunction<ResultHolder> implements Supplier2<ResultHolder> {
    final ScoreContentActivity.ContentController owner;

    SecondaryButtonAction(ScoreContentActivity.ContentController owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public ResultHolder invoke() {
        return (ResultHolder) new ScoreContentActivityReceiverDispatcher(owner.host).invoke();
    }
}
