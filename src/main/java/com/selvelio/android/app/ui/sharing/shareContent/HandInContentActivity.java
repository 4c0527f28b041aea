package com.selvelio.android.app.ui.sharing.shareContent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.selvelio.android.app.R;
import com.selvelio.api.client.APIServerClient;
import com.selvelio.api.client.requests.UpdateContentMetaDataRequest;

import org.json.JSONException;
import org.slf4j.Logger;

import java.util.Collections;

import dagger.android.AndroidInjection;
import decor.BaseRequest;
import decor.ContentKey;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import o.ExerciseCloudId;
import o.ShareClickListener;

/**
 * Hands a content (a learner's recording) in for an exercise: the intent names the content and the
 * exercise; the hand-in button sends the content's meta data with its title, as a submitted
 * response to the exercise's content, through the API's update content meta data request.
 */
public class HandInContentActivity extends BaseShareContentActivity {
    public static final String EXTRA_CONTENT_ID = "content_id";
    public static final String EXTRA_RESPOND_TO_CONTENT_ID = "respond_to_content_id";
    /** ContentPurpose.SubmittedResponse. */
    static final int SUBMITTED_RESPONSE = 4;

    public static final Companion Companion = new Companion();

    EditText titleField;
    Button handInButton;
    private long contentId;
    private long respondToContentId;

    public static final class Companion {
        private Companion() {
        }

        /** The screen that hands the content in for the exercise. */
        public Intent newIntent(Context context, ContentKey contentKey, ExerciseCloudId exerciseCloudId) {
            return new Intent(context, HandInContentActivity.class)
                    .putExtra(EXTRA_CONTENT_ID, contentKey.getId())
                    .putExtra(EXTRA_RESPOND_TO_CONTENT_ID, exerciseCloudId.getId());
        }
    }

    public static Logger getLogger() {
        return logger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hand_in_content);
        contentId = getIntent().getLongExtra(EXTRA_CONTENT_ID, -1L);
        respondToContentId = getIntent().getLongExtra(EXTRA_RESPOND_TO_CONTENT_ID, -1L);
        titleField = findViewById(R.id.title);
        handInButton = findViewById(R.id.button);
        handInButton.setOnClickListener(new ShareClickListener(this));
    }

    @Override
    public boolean hasContent() {
        return contentId >= 0;
    }

    /** Sends the content as a submitted response to the exercise's content. */
    @Override
    void share() {
        if (!hasContent() || respondToContentId < 0) {
            return;
        }
        UpdateContentMetaDataRequest request;
        try {
            // Absent nullable params are decoded as unset.
            Json json = JsonKt.Json(new APIServerClient(BaseRequest.getConfiguration()).getJson(), builder -> {
                builder.setExplicitNulls(false);
                return Unit.INSTANCE;
            });
            request = UpdateContentMetaDataRequest.Companion.deserializeFromParams(json,
                    EditContentMetaDataActivity.params(contentId, titleField.getText().toString(), SUBMITTED_RESPONSE)
                            .put("inResponseToContentID", respondToContentId).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        getLogger().debug("handing in {} for {}", contentId, respondToContentId);
        handInButton.setEnabled(false);
        share(Collections.singletonList(request));
    }
}
