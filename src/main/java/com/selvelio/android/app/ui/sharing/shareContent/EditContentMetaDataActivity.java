package com.selvelio.android.app.ui.sharing.shareContent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.R;
import com.selvelio.api.client.APIServerClient;
import com.selvelio.api.client.requests.UpdateContentMetaDataRequest;
import com.selvelio.android.app.workers.UploadWorker;
import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.data.FileMetaData;
import com.selvelio.api.client2.data.FilePurpose;
import com.selvelio.api.client2.requests.responsedata.InitiatePublishResponse;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.ScoreCardTemplate;
import com.selvelio.api.client2.exceptions.APIException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import dagger.android.AndroidInjection;
import decor.BaseRequest;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import o.AppUserManager;
import o.ContentItem;
import o.ContentListRequest;
import o.ContentMetaData;
import o.ContentPublishRequest;
import o.EditContentMetaDataClickListener;
import o.EntityId;
import o.GetScoreCardTemplatesRequest;

/**
 * The content's meta data screen: it shows the title of a content (an existing one, by the intent's
 * id, loaded from the server when the screen opens, or a new one of the intent's type) and saves it
 * through the API's update content meta data request, sent with the signed-in session's key; a
 * finished save closes the screen with RESULT_OK; a new content is created first. A loaded content's score card template can be chosen among
 * the server's templates (the chosen entry is the meta data's selected item). The fields the screen does not edit (tags, grants,
 * notifications, ...) go out as loaded, or empty or unset for a new content.
 */
public class EditContentMetaDataActivity extends AppCompatActivity {
    public static final String EXTRA_CONTENT_ID = "content_id";
    public static final String EXTRA_CONTENT_TYPE = "content_type";

    private static final Logger logger = LoggerFactory.getLogger(EditContentMetaDataActivity.class);

    /** The kind of content that a new content's screen is opened for. */
    public enum ContentType {
        SMART_EXERCISE, EXERCISE, EVALUATION
    }

    public AppUserManager mAppUserManager;

    EditText titleField;
    Button saveButton;
    Spinner scoreCardField;
    private long contentId;
    private ContentType contentType;
    private boolean busy;
    // The content and the entry chosen for it; modified once an entry is chosen.
    private ContentMetaData metaData;
    private boolean modified;
    // The content as loaded, whose fields the save keeps; null until it is loaded.
    private Content loadedContent;
    /** The loads of the content and its templates, which end with the screen. */
    final CompositeDisposable loads = new CompositeDisposable();
    // The values, chosen users and groups, and options as loaded and as edited.
    private final LinkedHashSet<String> originalValues = new LinkedHashSet<>();
    private final LinkedHashSet<String> currentValues = new LinkedHashSet<>();
    private final LinkedHashSet<Long> originalSelection = new LinkedHashSet<>();
    private final LinkedHashSet<Long> currentSelection = new LinkedHashSet<>();
    private final LinkedHashSet<Long> originalSet = new LinkedHashSet<>();
    private final LinkedHashSet<Long> currentSet = new LinkedHashSet<>();
    private final LinkedHashSet<Object> originalOptions = new LinkedHashSet<>();
    private final LinkedHashSet<Object> currentOptions = new LinkedHashSet<>();

    /** The screen for a content, or with a null id for a new content of the type. */
    public static Intent createIntent(Context context, Long contentId, ContentType contentType) {
        Intent intent = new Intent(context, EditContentMetaDataActivity.class);
        if (contentId != null) {
            intent.putExtra(EXTRA_CONTENT_ID, contentId.longValue());
        }
        if (contentType != null) {
            intent.putExtra(EXTRA_CONTENT_TYPE, contentType.name());
        }
        return intent;
    }

    public static Logger getLogger() {
        return logger;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_content_meta_data);
        contentId = getIntent().getLongExtra(EXTRA_CONTENT_ID, -1L);
        String type = getIntent().getStringExtra(EXTRA_CONTENT_TYPE);
        contentType = type == null ? null : ContentType.valueOf(type);
        titleField = findViewById(R.id.title);
        saveButton = findViewById(R.id.button);
        scoreCardField = findViewById(R.id.score_card);
        metaData = new ContentMetaData(new ContentItem(EntityId.box(contentId), 0L, false));
        originalValues.add(titleField.getText().toString());
        currentValues.addAll(originalValues);
        titleField.addTextChangedListener(new EditContentMetaDataActivity$TextChangeWatcher(this));
        saveButton.setOnClickListener(new EditContentMetaDataClickListener(this));
        if (contentId >= 0) {
            long id = contentId;
            // The save waits for the loaded content, whose fields it keeps.
            setBusy(this, true);
            loads.add(Single.fromCallable(() -> MetaDataLoader.loadMetaData(this, id))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onContentLoaded, error -> logger.error("Error retrieving data", error)));
        }
    }

    @Override
    protected void onDestroy() {
        loads.clear();
        super.onDestroy();
    }

    /** Loads a content's current meta data: the content of its id, as the content list request gives it. */
    public static final class MetaDataLoader {
        private MetaDataLoader() {
        }

        public static List<Content> loadMetaData(EditContentMetaDataActivity activity, long contentId) throws IOException, APIException {
            Content content = ContentListRequest.findContent(activity.mAppUserManager.getAccessKey(), contentId);
            return content == null ? Collections.emptyList() : Collections.singletonList(content);
        }
    }

    /**
     * Shows the loaded content's title, which becomes the original value, unless a title was typed (or brought
     * back with the screen) before the load came back; keeps the content for the save.
     */
    void onContentLoaded(List<Content> contents) {
        setBusy(this, false);
        for (Content content : contents) {
            if (content.getContentId() == contentId) {
                loadedContent = content;
                String title = content.getName() == null ? "" : content.getName();
                if (currentValues.equals(originalValues)) {
                    titleField.setText(title);
                }
                originalValues.clear();
                originalValues.add(title);
                loadEntries(content.getScoreCardTemplateId());
                return;
            }
        }
        logger.warn("The server gave no content {}", contentId);
    }

    /** The score card templates that the content can be scored with, one entry each (ItemSelectedListener). */
    public static final class EntryAdapter extends ArrayAdapter<EntryAdapter.Entry> {
        EntryAdapter(Context context, List<Entry> entries) {
            super(context, android.R.layout.simple_spinner_item, entries);
        }

        public Entry getEntry(int position) {
            return getItem(position);
        }

        /** A template's id and name. */
        public static final class Entry {
            private final long id;
            private final String name;

            Entry(long id, String name) {
                this.id = id;
                this.name = name;
            }

            public long getId() {
                return id;
            }

            @Override
            public String toString() {
                return name;
            }
        }
    }

    /**
     * Loads the score card templates, then lists them after a first entry for none, the content's own chosen;
     * that row is laid out (and reported) before the listener is set, so only a row the user picks marks the template changed.
     */
    void loadEntries(long templateId) {
        loads.add(Single.fromCallable(() -> GetScoreCardTemplatesRequest.builder().accessKey(mAppUserManager.getAccessKey()).build().execute().getTemplates())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(templates -> {
                    List<EntryAdapter.Entry> entries = new ArrayList<>();
                    entries.add(new EntryAdapter.Entry(0L, getString(R.string.edit_content_meta_data_no_score_card)));
                    int selected = 0;
                    for (ScoreCardTemplate template : templates) {
                        if (template.getTemplateID() == templateId) {
                            selected = entries.size();
                        }
                        entries.add(new EntryAdapter.Entry(template.getTemplateID(), template.getTemplateName()));
                    }
                    EntryAdapter adapter = new EntryAdapter(this, entries);
                    scoreCardField.setAdapter(adapter);
                    scoreCardField.setSelection(selected, false);
                    // Posted: with an accessibility service on, the picker posts its report of the row set here.
                    scoreCardField.post(() -> scoreCardField.setOnItemSelectedListener(new EditContentMetaDataActivity$ItemSelectedListener(this, adapter)));
                }, error -> logger.error("Error retrieving data", error)));
    }

    public ContentMetaData getMetaData() {
        return metaData;
    }

    public static void setModified(EditContentMetaDataActivity activity, boolean modified) {
        activity.modified = modified;
    }

    public static void onTextEdited(EditContentMetaDataActivity activity) {
        activity.currentValues.clear();
        activity.currentValues.add(activity.titleField.getText().toString());
    }

    public static void onViewClicked(EditContentMetaDataActivity activity, View view) {
        if (view == activity.saveButton && !activity.busy) {
            activity.save();
        }
    }

    /**
     * Sends the meta data; the save observer ends the busy state and closes the screen. A failed save
     * ends the busy state too, so that the save can be sent again.
     */
    void save() {
        if (contentId < 0) {
            // A new content is created first; its meta data is then saved under its new id.
            setBusy(this, true);
            String title = titleField.getText().toString();
            Single.fromCallable(() -> createContent(mAppUserManager.getAccessKey(), title, null, -1L, 0L).getContentID())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(id -> {
                        contentId = id;
                        save();
                    }, error -> {
                        logger.error("Failed to create the content", error);
                        setBusy(this, false);
                    });
            return;
        }
        APIServerClient client = new APIServerClient(BaseRequest.getConfiguration());
        client.setAuthenticationKey(mAppUserManager.getAccessKey());
        UpdateContentMetaDataRequest request;
        try {
            // Absent nullable params are decoded as unset.
            Json json = JsonKt.Json(client.getJson(), builder -> {
                builder.setExplicitNulls(false);
                return Unit.INSTANCE;
            });
            JSONObject params = params(contentId, titleField.getText().toString(),
                    contentType == ContentType.EXERCISE ? 5 : contentType == ContentType.SMART_EXERCISE ? 6 : 0);
            if (loadedContent != null) {
                keepLoaded(params, loadedContent);
            }
            if (modified) {
                params.put("scoreCardTemplateID", metaData.getSelectedItemId());
            }
            request = UpdateContentMetaDataRequest.Companion.deserializeFromParams(json, params.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        setBusy(this, true);
        Completable.fromAction(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.execute(request, continuation)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(error -> setBusy(this, false))
                // An evaluation is scored now: once saved, its ad hoc evaluation opens in place of this screen.
                .subscribe(contentType == ContentType.EVALUATION ? new EditContentMetaDataActivity$ScoreEvaluationObserver(this)
                        : new EditContentMetaDataActivity$SaveObserver(this));
    }

    /**
     * Creates a content of the title on the server (the initiate publish request), with the
     * recording as its main file when one is given and for the content creation shortcut of a
     * shortcut id that is not negative, in response to the content of a non-zero inResponseTo, and
     * gives the server's answer: the new content's id and
     * its files, each with the id that its upload is sent under.
     */
    public static InitiatePublishResponse createContent(String accessKey, String title, File recording, long shortcutId, long inResponseTo) throws IOException, APIException {
        Content content = new Content();
        content.setName(title);
        content.setInResponseToContentId(inResponseTo);
        ContentPublishRequest.Builder builder = ContentPublishRequest.builder().content(content);
        if (shortcutId >= 0) {
            builder.shortcutID(shortcutId);
        }
        if (recording != null) {
            FileMetaData file = new FileMetaData();
            file.setName(recording.getName());
            file.setFileType(FileType._3GP);
            file.setFilePurpose(FilePurpose.MAIN_VIDEO);
            file.setTotalChunks((int) Math.max(1, (recording.length() + UploadWorker.CHUNK_SIZE - 1) / UploadWorker.CHUNK_SIZE));
            builder.addFile(file);
        }
        return builder.accessKey(accessKey).build().execute();
    }

    /** The request's params: the content, its title and purpose; the lists empty, the rest unset. */
    public static JSONObject params(long contentId, String title, int contentPurpose) throws JSONException {
        JSONObject params = new JSONObject()
                .put("contentID", contentId)
                .put("name", title)
                .put("scoreCardTemplateID", 0L)
                .put("contentPurpose", contentPurpose)
                .put("assignmentResponseToLeaders", 0)
                .put("notificationState", 0)
                .put("hideAnswerKey", false)
                .put("ucRequestDescription", "")
                .put("ucRequestNotifyMsg", "")
                .put("ucRequestExternalShareState", false)
                .put("expirationDate", "");
        for (String list : new String[] {"tagList", "hiddenTagList", "grantedUserIDs", "grantedDistributionIDs",
                "notifiedUserIDs", "notifiedDistributionIDs", "editorUserIDs", "editorDistributionIDs",
                "assignmentResponseToUsers", "assignmentResponseToDistributions", "assignmentResponseToCollections",
                "scorecards", "listInChannelGrantUserIDs", "listInChannelGrantDistributionIDs",
                "listInChannelsHavingSmartPanel", "contentPromotedSearchTerms", "exerciseResponseToRelationships",
                "assignmentObserverUsers", "assignmentObserverDistributions", "assignmentObserverRelationships",
                "ReminderDates"}) {
            params.put(list, new JSONArray());
        }
        return params;
    }

    /** Puts the loaded content's values that the screen does not edit into the request's params. */
    static void keepLoaded(JSONObject params, Content content) throws JSONException {
        params.put("tagList", new JSONArray(content.getTagList()))
                .put("hiddenTagList", new JSONArray(content.getHiddenTagList()))
                .put("grantedUserIDs", new JSONArray(content.getGrantedUserIds()))
                .put("grantedDistributionIDs", new JSONArray(content.getGrantedDistributionIds()))
                .put("notifiedUserIDs", new JSONArray(content.getNotifiedUserIds()))
                .put("notifiedDistributionIDs", new JSONArray(content.getNotifiedDistributionIds()))
                .put("assignmentResponseToUsers", new JSONArray(content.getAssignmentResponseToUsers()))
                .put("assignmentResponseToDistributions", new JSONArray(content.getAssignmentResponseToDistributions()))
                .put("assignmentResponseToLeaders", content.getAssignmentResponseToLeaders())
                .put("scoreCardTemplateID", content.getScoreCardTemplateId())
                .put("contentPurpose", content.getContentPurposeAsInt())
                .put("thumbNailSelection", content.getThumbNailSelection());
        if (content.getDisclaimerID() != null) {
            params.put("disclaimerId", content.getDisclaimerID().longValue());
        }
    }

    public static void setBusy(EditContentMetaDataActivity activity, boolean busy) {
        activity.busy = busy;
        activity.saveButton.setEnabled(!busy);
    }

    public static void onSaveCompleted(EditContentMetaDataActivity activity) {
        activity.originalValues.clear();
        activity.originalValues.addAll(activity.currentValues);
        activity.setResult(RESULT_OK);
        activity.finish();
    }

    public static LinkedHashSet<String> getOriginalValues(EditContentMetaDataActivity activity) {
        return activity.originalValues;
    }

    public static LinkedHashSet<String> getCurrentValues(EditContentMetaDataActivity activity) {
        return activity.currentValues;
    }

    public static LinkedHashSet<Long> getOriginalSelection(EditContentMetaDataActivity activity) {
        return activity.originalSelection;
    }

    public static LinkedHashSet<Long> getCurrentSelection(EditContentMetaDataActivity activity) {
        return activity.currentSelection;
    }

    public static LinkedHashSet<Long> getOriginalSet(EditContentMetaDataActivity activity) {
        return activity.originalSet;
    }

    public static LinkedHashSet<Long> getCurrentSet(EditContentMetaDataActivity activity) {
        return activity.currentSet;
    }

    public static LinkedHashSet<Object> getOriginalOptions(EditContentMetaDataActivity activity) {
        return activity.originalOptions;
    }

    public static LinkedHashSet<Object> getCurrentOptions(EditContentMetaDataActivity activity) {
        return activity.currentOptions;
    }
}
