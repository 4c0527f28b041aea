/*
 * Logs the outcome of a content delete. On completion it debug-logs the content id read from the
 * presenter's helper. On error it builds a message containing that id and logs it at error level
 * together with the throwable. In both cases the id is read when the callback runs, not when the
 * observer is built.
 */
package com.selvelio.android.app.ui.v6.contenttile;

import shared.ParameterChecks;
import o.ProgressIndicatorDefaults;

import org.slf4j.Logger;

public final class DeleteContentObserver extends ProgressIndicatorDefaults {
    // Counters whose parity selects which branch runs
    private static int stateA = 0;
    private static int stateB = 1;
    final ContentPreviewPresenter presenter;

    DeleteContentObserver(ContentPreviewPresenter presenter) {
        try {
            this.presenter = presenter;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public void onComplete() {
        int i = stateB + 63;
        stateA = i % 128;
        Logger logger = ContentPreviewPresenter.getLogger();
        // Read through the presenter's helper at callback time, so the logged id is whatever the
        // helper holds now.
        long contentId = ContentPreviewPresenter.getHelper(presenter).getContentId();
        if (i % 2 != 0) {
            int trap = 84 / 0;
        }
        // The id is boxed so the logger can put it in place of the {} placeholder.
        logger.debug("onComplete: Deleted content: {}", Long.valueOf(contentId));
        int next = stateB + 75;
        stateA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onError(Throwable error) {
        int i = stateA + 21;
        stateB = i % 128;
        ParameterChecks.checkNotNull(error, "");
        Logger logger = ContentPreviewPresenter.getLogger();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Uses the same helper lookup as onComplete, so success and failure logs name the same id.
        long contentId = ContentPreviewPresenter.getHelper(presenter).getContentId();
        StringBuilder builder = new StringBuilder();
        int afterBuilder = stateB + 59;
        stateA = afterBuilder % 128;
        builder.append("Error during content delete: ");
        if (afterBuilder % 2 != 0) {
            int trap = 30 / 0;
        }
        int beforeMessage = stateA + 111;
        stateB = beforeMessage % 128;
        // For example, an id of 42 gives the message "Error during content delete: 42".
        String message = builder.append(contentId).toString();
        int beforeLog = stateA + 91;
        stateB = beforeLog % 128;
        // Because the throwable is passed as the last argument, the logger records its stack trace
        // with the message.
        logger.error(message, error);
        if (beforeLog % 2 == 0) {
            int trap = 51 / 0;
        }
        int afterLog = stateA + 35;
        stateB = afterLog % 128;
        if (afterLog % 2 == 0) {
            int trap = 48 / 0;
        }
    }
}
