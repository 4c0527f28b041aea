/*
 * Lets the user pick folders of a channel from a multiple-choice list and adds one content to each
 * picked folder. onCreate reads the content id, the folder ids and their names from the intent and
 * fills the list with the names, so list position i stands for folderIds[i]. The share button goes
 * through o.ShareClickListener. share() then builds one add request for each checked position and
 * hands the batch to the base class's share(List).
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.selvelio.android.app.R;
import com.selvelio.api.client.requests.AddContentToChannelFolderRequest;

import org.slf4j.Logger;

import java.util.ArrayList;
import java.util.List;

import dagger.android.AndroidInjection;
import o.CollectionAndCategoryManager;
import o.ShareClickListener;

/**
 * Shares a content to folders of a channel: the intent names the content and the folders to
 * choose from; the checked folders each get the content (at the folder's top) through the API's
 * add content to channel folder request.
 */
public class ShareToChannelFolderContentActivity extends BaseShareContentActivity {
    public static final String EXTRA_CONTENT_ID = "content_id";
    /**
     * Names and ids arrive as parallel arrays: the name at index i must belong to the folder id at
     * index i, because share() pairs them only by position.
     */
    public static final String EXTRA_FOLDER_IDS = "folder_ids";
    public static final String EXTRA_FOLDER_NAMES = "folder_names";

    public CollectionAndCategoryManager mCollectionAndCategoryManager;

    ListView folderList;
    Button shareButton;
    private long contentId;
    private long[] folderIds;

    public static Intent createIntent(Context context, long contentId, long[] folderIds, String[] folderNames) {
        return new Intent(context, ShareToChannelFolderContentActivity.class)
                .putExtra(EXTRA_CONTENT_ID, contentId)
                .putExtra(EXTRA_FOLDER_IDS, folderIds)
                .putExtra(EXTRA_FOLDER_NAMES, folderNames);
    }

    public static Logger getLogger() {
        return logger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_to_channel_folder);
        // This is -1 when the extra is absent, which hasContent() reports as no content.
        contentId = getIntent().getLongExtra(EXTRA_CONTENT_ID, -1L);
        folderIds = getIntent().getLongArrayExtra(EXTRA_FOLDER_IDS);
        folderList = findViewById(R.id.list);
        shareButton = findViewById(R.id.button);
        // Multiple choice makes getCheckedItemPositions() report every checked row, not just the
        // last one.
        folderList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        folderList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice,
                getIntent().getStringArrayExtra(EXTRA_FOLDER_NAMES)));
        shareButton.setOnClickListener(new ShareClickListener(this));
    }

    @Override
    public boolean hasContent() {
        return contentId >= 0;
    }

    /** Adds the content to each checked folder. */
    @Override
    void share() {
        List<AddContentToChannelFolderRequest> requests = new ArrayList<>();
        SparseBooleanArray checked = folderList.getCheckedItemPositions();
        // Looping over folderIds rather than the list pairs each id with its row, and
        // SparseBooleanArray.get gives false for a position never checked. For example, with rows
        // 0 and 2 checked out of three, requests go to folderIds[0] and folderIds[2].
        for (int i = 0; i < folderIds.length; i++) {
            if (checked.get(i)) {
                requests.add(new AddContentToChannelFolderRequest(folderIds[i], contentId, 0));
            }
        }
        // With nothing checked, no request is made and the button stays enabled.
        if (requests.isEmpty()) {
            return;
        }
        getLogger().debug("sharing {} to {} folders", contentId, requests.size());
        // A disabled button takes no more clicks, so the same folders are not sent a second batch
        // while this one is out.
        shareButton.setEnabled(false);
        share(requests);
    }
}
