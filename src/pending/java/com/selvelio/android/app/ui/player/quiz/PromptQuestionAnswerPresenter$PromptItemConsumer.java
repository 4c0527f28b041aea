/*
 * Receives items through the accept callback, casts each to PromptItem and hands it to the
 * presenter's prompt question answer flow. The item is stored on the presenter, the view is
 * prepared and attached, and the answer is shown only when the stored item has both an id and a
 * position, along with a flag read from the presenter's state provider. Exceptions inside that
 * flow are reported rather than thrown.
 */
package com.selvelio.android.app.ui.player.quiz;

import android.content.Context;

import o.DropdownMenuContent;
import shared.ErrorReporter;
import shared.PromptItem;
import shared.PromptQuestionAnswerView;
import shared.Provider;

import org.slf4j.Logger;

final class PromptQuestionAnswerPresenter$PromptItemConsumer<T> implements DropdownMenuContent {
    final PromptQuestionAnswerPresenter presenter;
    final PromptQuestionAnswerView view;

    PromptQuestionAnswerPresenter$PromptItemConsumer(PromptQuestionAnswerPresenter promptQuestionAnswerPresenter, PromptQuestionAnswerView promptQuestionAnswerView) {
        this.presenter = promptQuestionAnswerPresenter;
        this.view = promptQuestionAnswerView;
    }

    @Override // o.DropdownMenuContent
    public void accept(Object obj) {
        // The cast runs before the try block, so a non-PromptItem argument throws
        // ClassCastException to the caller unreported.
        handlePromptItem((PromptItem) obj);
    }

    // Shows the prompt question answer once the item carries both its id and position; failures are reported.
    public final void handlePromptItem(PromptItem promptItem) {
        try {
            // Storing the item and preparing and attaching the view come before the null checks,
            // so an incomplete item still updates presenter and view.
            PromptQuestionAnswerPresenter.setPromptItem(this.presenter, promptItem);
            this.view.prepare();
            PromptQuestionAnswerPresenter.setView(this.presenter, this.view);
            if (PromptQuestionAnswerPresenter.getPromptItem(this.presenter).getId() == null) {
                return;
            }
            if (PromptQuestionAnswerPresenter.getPromptItem(this.presenter).getPosition() == null) {
                return;
            }
            final PromptQuestionAnswerView promptQuestionAnswerView = this.view;
            Provider stateProvider = PromptQuestionAnswerPresenter.getStateProvider(this.presenter);
            // Unboxing throws NullPointerException if the provider yields null; the catch below
            // reports it.
            boolean booleanValue = (Boolean) stateProvider.get();
            long longValue = PromptQuestionAnswerPresenter.getPromptItem(this.presenter).getId();
            int intValue = PromptQuestionAnswerPresenter.getPromptItem(this.presenter).getPosition();
            promptQuestionAnswerView.showPromptQuestionAnswer(booleanValue, longValue, intValue);
        } catch (Exception e) {
            Logger logger = PromptQuestionAnswerPresenter.getLogger();
            Context context = this.presenter.getContext();
            // Nothing is rethrown, so the caller sees a normal return even on failure.
            ErrorReporter.reportError("Error on showing Prompt Question Answer", e, logger, context);
        }
    }
}
