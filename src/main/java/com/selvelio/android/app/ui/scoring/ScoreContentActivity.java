package com.selvelio.android.app.ui.scoring;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.selvelio.android.app.R;
import com.selvelio.api.client2.data.ScoreCardGrade;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import dagger.android.AndroidInjection;
import decor.EventKeys;
import o.AddScoreCardRequest2;
import o.AppUserManager;
import o.MapViewModelFactory;

/**
 * Scores a content item: the score card (the template named by the intent) with a pass/fail grade
 * and a comment. The primary button sends the score, the secondary saves it as a draft; both go
 * through the {@link EventHost} as its Primary and Secondary events, and the score goes to the
 * server as an {@link AddScoreCardRequest2}. A sent score closes the screen with RESULT_OK.
 */
public class ScoreContentActivity extends AppCompatActivity {
    static final String EXTRA_CONTENT_ID = "contentId";
    static final String EXTRA_TEMPLATE_ID = "templateId";
    static final String EXTRA_TITLE = "title";

    public MapViewModelFactory providerFactory;

    RadioGroup grade;
    EditText comment;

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
        EventHost host = new EventHost(event -> save(model, event == EventKeys.SecondaryEvent.INSTANCE));
        Button primary = findViewById(R.id.score_primary);
        Button secondary = findViewById(R.id.score_secondary);
        primary.setOnClickListener(view -> new ScoreContentActivityDispatchSupplier(host).invoke());
        secondary.setOnClickListener(view -> new ScoreContentActivityReceiverDispatcher(host).invoke());
    }

    private void save(ScoreModel model, boolean draft) {
        int checked = grade.getCheckedRadioButtonId();
        ScoreCardGrade chosen = checked == R.id.score_pass ? ScoreCardGrade.PASS
                : checked == R.id.score_fail ? ScoreCardGrade.FAIL : ScoreCardGrade.UNGRADED;
        Intent intent = getIntent();
        model.save(intent.getLongExtra(EXTRA_CONTENT_ID, 0), intent.getLongExtra(EXTRA_TEMPLATE_ID, 0), chosen,
                comment.getText().toString(), draft, error -> {
                    if (error == null) {
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        Toast.makeText(this, R.string.score_not_sent, Toast.LENGTH_SHORT).show();
                    }
                });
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

        void save(long contentId, long templateId, ScoreCardGrade grade, String comment, boolean draft,
                  Consumer<Exception> done) {
            executor.execute(() -> {
                Exception error = null;
                try {
                    AddScoreCardRequest2.builder().accessKey(appUserManager.getComponentKey()).contentID(contentId)
                            .internalTemplateID(templateId).grade(grade).commentText(comment).draft(draft)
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
