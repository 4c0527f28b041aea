package com.selvelio.android.app.ui.scoring;

import android.content.Context;
import android.content.Intent;

import o.ContentItem;

/**
 * Evaluates an ad hoc evaluation content on its score card, now: the score screen opened on the
 * content that the intent names, with no template and no title of its own (the content's score card
 * is the one the evaluation was created with). Its view model factory makes the score screen's
 * ScoreModel, so the evaluation goes to the server as the score screen's add-score-card request.
 */
public class AdHocEvaluationActivity extends ScoreContentActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** An intent that opens the evaluation of the given content. */
        public final Intent newIntent(Context context, ContentItem content) {
            return new Intent(context, AdHocEvaluationActivity.class)
                    .putExtra(EXTRA_CONTENT_ID, content.getId().longValue());
        }
    }
}
