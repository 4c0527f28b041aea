package com.selvelio.android.app.ui.scoring;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import common.Visibility;

import com.selvelio.android.app.R;
import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.data.ScoreCardEntryType;
import com.selvelio.api.client2.data.ScoreCardGrade;
import com.selvelio.api.client2.data.ScoreCardTemplate;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import dagger.android.AndroidInjection;
import decor.EventKeys;
import decor.ScoreSaving;
import o.AddScoreCardRequest2;
import o.AppUserManager;
import o.ContentListRequest;
import o.GetScoreCardTemplatesRequest;
import o.MapViewModelFactory;

/**
 * Scores a content item: the score card (the template named by the intent, loaded from the
 * server) shows its active entries in order, each with its options to choose from (a slider entry
 * with its range), then a pass/fail grade and a comment. ScoreStateLambda sets up the save buttons
 * for the screen's save state (always save and save as draft: no file says when another applies);
 * the primary button sends the score, the secondary saves it as a draft; both go through the
 * {@link EventHost} as its Primary and Secondary events, and the score goes to the server as an
 * {@link AddScoreCardRequest2}. A sent score closes the screen with RESULT_OK.
 */
public class ScoreContentActivity extends AppCompatActivity {
    static final String EXTRA_CONTENT_ID = "contentId";
    static final String EXTRA_TEMPLATE_ID = "templateId";
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_VISIBILITY = "visibility";

    public MapViewModelFactory providerFactory;

    RadioGroup grade;
    EditText comment;
    LinearLayout entries;
    /** The option entries shown, by entry id; each option's button carries the option. */
    final Map<Long, RadioGroup> optionEntries = new LinkedHashMap<>();
    /** The slider entries that a score was entered on, by entry id; each bar carries its entry's minimum. */
    final Map<Long, SeekBar> sliderEntries = new LinkedHashMap<>();

    /** An intent that opens the score card of the given template for a content item. */
    public static Intent createIntent(Context context, long contentId, long templateId, String title) {
        return new Intent(context, ScoreContentActivity.class).putExtra(EXTRA_CONTENT_ID, contentId)
                .putExtra(EXTRA_TEMPLATE_ID, templateId).putExtra(EXTRA_TITLE, title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score_content);
        ScoreModel model = new ViewModelProvider(this, providerFactory).get(ScoreModel.class);
        ((TextView) findViewById(R.id.score_title)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        grade = findViewById(R.id.score_grade);
        comment = findViewById(R.id.score_comment);
        entries = findViewById(R.id.score_entries);
        Visibility visibility = (Visibility) getIntent().getSerializableExtra(EXTRA_VISIBILITY);
        new VisibilityLabelUpdater(new VisibilitySection(findViewById(R.id.score_visibility)))
                .invoke(visibility == null ? Visibility.UNRESTRICTED : visibility);
        loadCard(model, getIntent().getLongExtra(EXTRA_TEMPLATE_ID, 0));
        EventHost host = new EventHost(event -> save(model, event == EventKeys.SecondaryEvent.INSTANCE));
        new ScoreStateLambda(new ContentController(entries, findViewById(R.id.score_primary),
                findViewById(R.id.score_secondary), host)).invoke(ScoreSaving.ScoreState.SAVE_DRAFT);
    }

    /** Loads the score card to fill: the intent's template, none without one. */
    void loadCard(ScoreModel model, long templateId) {
        if (templateId != 0) {
            model.loadTemplate(templateId, this::showEntries);
        }
    }

    /** Shows the template's active entries by position; a template that didn't load shows none. */
    void showEntries(ScoreCardTemplate template) {
        if (template == null || template.getEntries() == null) {
            return;
        }
        List<ScoreCardTemplate.Entry> shown = new ArrayList<>(template.getEntries());
        shown.sort(Comparator.comparingInt(ScoreCardTemplate.Entry::getPosition));
        for (ScoreCardTemplate.Entry entry : shown) {
            if (!entry.isActive()) {
                continue;
            }
            TextView label = new TextView(this);
            label.setText(entry.getLabel());
            entries.addView(label);
            if (entry.getScoreCardEntryType() == ScoreCardEntryType.SLIDER_ENTRY_TYPE) {
                int min = entry.getMinimumValue() == null ? 0 : entry.getMinimumValue();
                SeekBar slider = new SeekBar(this);
                slider.setMax((entry.getMaximumValue() == null ? min : entry.getMaximumValue()) - min);
                slider.setTag(min);
                slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        sliderEntries.put(entry.getID(), bar);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                entries.addView(slider);
            } else if (entry.getOptions() != null) {
                RadioGroup options = new RadioGroup(this);
                for (ScoreCardTemplate.Entry.Option option : entry.getOptions()) {
                    RadioButton button = new RadioButton(this);
                    button.setText(option.getRemark() != null ? option.getRemark()
                            : option.getStarRating() != null ? String.valueOf(option.getStarRating()) : "");
                    button.setTag(option);
                    options.addView(button);
                }
                optionEntries.put(entry.getID(), options);
                entries.addView(options);
            }
        }
    }

    private void save(ScoreModel model, boolean draft) {
        int checked = grade.getCheckedRadioButtonId();
        ScoreCardGrade chosen = checked == R.id.score_pass ? ScoreCardGrade.PASS
                : checked == R.id.score_fail ? ScoreCardGrade.FAIL : ScoreCardGrade.UNGRADED;
        List<Long> optionIds = new ArrayList<>();
        List<AddScoreCardRequest2.SelectedOption> selected = new ArrayList<>();
        for (Map.Entry<Long, RadioGroup> entry : optionEntries.entrySet()) {
            RadioGroup options = entry.getValue();
            View button = options.findViewById(options.getCheckedRadioButtonId());
            if (button != null) {
                long optionId = ((ScoreCardTemplate.Entry.Option) button.getTag()).getEntryOptionID();
                optionIds.add(optionId);
                selected.add(new AddScoreCardRequest2.SelectedOption(optionId, null, entry.getKey()));
            }
        }
        for (Map.Entry<Long, SeekBar> entry : sliderEntries.entrySet()) {
            SeekBar slider = entry.getValue();
            selected.add(new AddScoreCardRequest2.SelectedOption(null, (Integer) slider.getTag() + slider.getProgress(),
                    entry.getKey()));
        }
        Intent intent = getIntent();
        model.save(intent.getLongExtra(EXTRA_CONTENT_ID, 0), intent.getLongExtra(EXTRA_TEMPLATE_ID, 0), chosen,
                comment.getText().toString(), optionIds, selected, draft, error -> {
                    if (error == null) {
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        Toast.makeText(this, R.string.score_not_sent, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * The content area and the save buttons, which ScoreStateLambda sets up for a save state; the
     * buttons' actions send the host's events.
     */
    public static final class ContentController {
        final View contentView;
        final Button primaryButton;
        final Button secondaryButton;
        final EventHost host;

        ContentController(View contentView, Button primaryButton, Button secondaryButton, EventHost host) {
            this.contentView = contentView;
            this.primaryButton = primaryButton;
            this.secondaryButton = secondaryButton;
            this.host = host;
        }

        static ContentController binding(ContentController owner) {
            return owner;
        }
    }

    /** The label that tells who sees the scored content (VisibilityLabelUpdater sets it). */
    public static final class VisibilitySection {
        final TextView label;

        VisibilitySection(TextView label) {
            this.label = label;
        }

        static VisibilitySection getLabel(VisibilitySection section) {
            return section;
        }

        static void refresh(VisibilitySection section) {
            section.label.requestLayout();
        }
    }

    /** Takes the events of the screen's save buttons (EventKeys' Primary and Secondary events). */
    public static final class EventHost {
        private final Consumer<Object> eventConsumer;

        EventHost(Consumer<Object> eventConsumer) {
            this.eventConsumer = eventConsumer;
        }

        public static Consumer<Object> getEventConsumer(EventHost host) {
            return host.eventConsumer;
        }
    }

    /**
     * Sends the screen's scores for the signed-in user, one at a time off the main thread; each
     * result (null, or the error) comes back on the main thread.
     */
    public static class ScoreModel extends ViewModel {
        private final AppUserManager appUserManager;
        private final ExecutorService executor = Executors.newSingleThreadExecutor();
        private final Handler mainThread = new Handler(Looper.getMainLooper());

        public ScoreModel(AppUserManager appUserManager) {
            this.appUserManager = appUserManager;
        }

        /** Loads the score card templates and hands on the one of the given id (null if none or on error). */
        void loadTemplate(long templateId, Consumer<ScoreCardTemplate> done) {
            executor.execute(() -> {
                ScoreCardTemplate result = findTemplate(templateId);
                mainThread.post(() -> done.accept(result));
            });
        }

        /**
         * Loads the content (the content list request for its id) and hands on its score card
         * template as loadTemplate does; null when the content has none, or on error.
         */
        void loadContentTemplate(long contentId, Consumer<ScoreCardTemplate> done) {
            executor.execute(() -> {
                long templateId = 0;
                try {
                    Content content = ContentListRequest.findContent(appUserManager.getComponentKey(), contentId);
                    templateId = content == null ? 0 : content.getScoreCardTemplateId();
                } catch (Exception e) {
                    templateId = 0;
                }
                ScoreCardTemplate result = templateId == 0 ? null : findTemplate(templateId);
                mainThread.post(() -> done.accept(result));
            });
        }

        private ScoreCardTemplate findTemplate(long templateId) {
            ScoreCardTemplate found = null;
            try {
                for (ScoreCardTemplate template : GetScoreCardTemplatesRequest.builder()
                        .accessKey(appUserManager.getComponentKey()).build().execute().getTemplates()) {
                    if (template.getTemplateID() == templateId) {
                        found = template;
                    }
                }
            } catch (Exception e) {
                found = null;
            }
            return found;
        }

        void save(long contentId, long templateId, ScoreCardGrade grade, String comment, List<Long> optionIds,
                  List<AddScoreCardRequest2.SelectedOption> selected, boolean draft, Consumer<Exception> done) {
            executor.execute(() -> {
                Exception error = null;
                try {
                    AddScoreCardRequest2.builder().accessKey(appUserManager.getComponentKey()).contentID(contentId)
                            .internalTemplateID(templateId).grade(grade).commentText(comment).selectedOptionIDs(optionIds)
                            .selectedOptions(selected).draft(draft)
                            .build().execute();
                } catch (Exception e) {
                    error = e;
                }
                Exception result = error;
                mainThread.post(() -> done.accept(result));
            });
        }

        @Override
        protected void onCleared() {
            executor.shutdown();
        }
    }
}
