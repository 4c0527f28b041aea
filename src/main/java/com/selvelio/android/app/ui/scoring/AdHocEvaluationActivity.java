package com.selvelio.android.app.ui.scoring;

import android.content.Context;
import android.content.Intent;

import java.util.function.Consumer;

import o.ContentItem;
import shared.UiEvent;

/**
 * Evaluates an ad hoc evaluation content on its score card, now: the score screen opened on the
 * content that the intent names, with no template and no title of its own. Its score card is the
 * one the evaluation was created with: the content is loaded and its template's entries shown, and
 * the evaluation is sent for that template. Its view model factory makes the score screen's
 * ScoreModel, so the evaluation goes to the server as the score screen's add-score-card request.
 */
public class AdHocEvaluationActivity extends ScoreContentActivity {
    public static final Companion Companion = new Companion();

    /**
     * Loads the content's own score card through the screen's events (ReadListenerTask sends
     * Prepare, which empties the card, then Load); the evaluation is sent for that template.
     */
    @Override
    void loadCard(ScoreModel model, long templateId) {
        new ReadListenerTask(new EventHandler(event -> {
            if (event == UiEvent.Prepare.INSTANCE) {
                entries.removeAllViews();
                optionEntries.clear();
                sliderEntries.clear();
            } else if (event == UiEvent.Load.INSTANCE) {
                model.loadContentTemplate(getIntent().getLongExtra(EXTRA_CONTENT_ID, 0), template -> {
                    if (template != null) {
                        getIntent().putExtra(EXTRA_TEMPLATE_ID, template.getTemplateID());
                    }
                    showEntries(template);
                });
            }
        })).invoke();
    }

    /** Takes the screen's events (UiEvent's Prepare and Load). */
    public static final class EventHandler {
        private final Consumer<UiEvent> eventConsumer;

        EventHandler(Consumer<UiEvent> eventConsumer) {
            this.eventConsumer = eventConsumer;
        }

        public static Consumer<UiEvent> getEventConsumer(EventHandler handler) {
            return handler.eventConsumer;
        }
    }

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
