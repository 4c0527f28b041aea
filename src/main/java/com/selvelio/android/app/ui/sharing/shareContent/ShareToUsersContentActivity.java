/*
 * Lets the user collect a set of users and grants one content to all of them in a single sharing
 * request. The add button passes the current selection to app.SelectionLauncher. onActivityResult
 * replaces the selection with the set the select screen returns, then refreshes the count shown.
 * The share button goes through o.ShareClickListener to share(), which turns the selection into
 * user ids and sends one request through the base class's share(List).
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.select.SelectItemsActivity;
import com.selvelio.api.client.dto.ContentPurpose;
import com.selvelio.api.client.support.bitset.IntBitSet;
import com.selvelio.api.client.requests.UpdateContentMetaDataSharingRequest;

import org.slf4j.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import app.SelectionLauncher;
import common.SelectableItem;
import dagger.android.AndroidInjection;
import o.ShareClickListener;

/**
 * Shares a content with chosen users: the intent names the content; the add button opens the select
 * screen (app.SelectionLauncher) with the users chosen so far and takes back its EXTRA_SELECTED_ITEMS;
 * the share button grants the content to those users through the API's update content meta data
 * sharing request.
 */
public class ShareToUsersContentActivity extends BaseShareContentActivity {
    public static final String EXTRA_CONTENT_ID = "content_id";
    /**
     * onActivityResult matches this request code to tell the select screen's result from any
     * other.
     */
    static final int REQUEST_SELECT_USERS = 1;

    TextView usersView;
    Button addButton;
    Button shareButton;
    private long contentId;
    private SelectionLauncher selectionLauncher;
    /**
     * The set keeps the order in which users were chosen and drops duplicates. It starts empty, so
     * the count first shows zero.
     */
    private LinkedHashSet<SelectableItem> selection = new LinkedHashSet<>();

    public static Intent newIntent(Context context, long contentId) {
        return new Intent(context, ShareToUsersContentActivity.class).putExtra(EXTRA_CONTENT_ID, contentId);
    }

    public static Logger getLogger() {
        return logger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_to_users);
        contentId = getIntent().getLongExtra(EXTRA_CONTENT_ID, -1L);
        usersView = findViewById(R.id.users);
        addButton = findViewById(R.id.add);
        shareButton = findViewById(R.id.button);
        selectionLauncher = new SelectionLauncher(this, REQUEST_SELECT_USERS);
        addButton.setOnClickListener(v -> selectionLauncher.launch(selection));
        shareButton.setOnClickListener(new ShareClickListener(this));
        // Shows the count at once, before any selection comes back.
        showSelection();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or data-less result leaves the earlier selection as it was.
        if (requestCode == REQUEST_SELECT_USERS && resultCode == RESULT_OK && data != null) {
            // The returned set replaces the old one wholesale, so users deselected on the select
            // screen drop out. Each element is cast to SelectableItem as it is copied.
            LinkedHashSet<SelectableItem> chosen = new LinkedHashSet<>();
            for (Object item : (LinkedHashSet<?>) data.getSerializableExtra(SelectItemsActivity.EXTRA_SELECTED_ITEMS)) {
                chosen.add((SelectableItem) item);
            }
            selection = chosen;
            showSelection();
        }
    }

    private void showSelection() {
        usersView.setText(getString(R.string.share_to_users_chosen, selection.size()));
    }

    @Override
    public boolean hasContent() {
        return contentId >= 0;
    }

    /** Grants the content to the chosen users. */
    @Override
    void share() {
        List<Long> userIds = new ArrayList<>();
        for (SelectableItem item : selection) {
            userIds.add(item.getId());
        }
        // Without a content id, or with nobody chosen, nothing is sent and the button stays
        // enabled.
        if (!hasContent() || userIds.isEmpty()) {
            return;
        }
        // One shared empty list fills each of the request's three other id lists.
        List<Long> none = Collections.emptyList();
        // userIds go in selection order. The request asks for the normal content purpose and no
        // e-mail notification.
        UpdateContentMetaDataSharingRequest request = new UpdateContentMetaDataSharingRequest(contentId, "", null, null,
                userIds, none, none, none, ContentPurpose.Normal.INSTANCE, false,
                UpdateContentMetaDataSharingRequest.NotificationState.DoNotEmail.INSTANCE, 1, null, null, "", null, null,
                new IntBitSet<>(0));
        getLogger().debug("sharing {} with {}", contentId, userIds);
        // Disabled once the request is handed over, so repeated taps send no second grant.
        shareButton.setEnabled(false);
        share(Collections.singletonList(request));
    }
}
