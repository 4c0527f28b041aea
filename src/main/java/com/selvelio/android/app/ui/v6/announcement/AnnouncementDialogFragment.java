/*
 * Shows one stored announcement in an alert dialog built from fragment arguments, and syncs the
 * signed-in user's announcements between the server and the local table. newInstance copies the
 * row's id, title, message and label into the arguments, so onCreateDialog needs neither the DAO
 * nor the user manager. Those injected fields are read only when the button is tapped.
 * Acknowledging runs on a new thread that updates the local row first and calls the server after,
 * so a failed request is only logged.
 */
package com.selvelio.android.app.ui.v6.announcement;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.db.AnnouncementDao;
import com.selvelio.api.client.APIServerClient;
import com.selvelio.api.client.requests.AcknowledgeAnnouncementsRequest;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import o.Announcement;
import o.AnnouncementsRequest;
import o.AppUserManager;
import o.BaseRequest;
import o.FlagRefresher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An announcement shown over the screen: its title, its message and its button, labelled as the
 * announcement says (else "OK"). The button acknowledges it: its row gets the time, so it is shown
 * no more, the acknowledgement goes to the server (AcknowledgeAnnouncementsRequest, 303), and the
 * dialog closes. {@link #refresh} brings the user's announcements from the server into the table.
 */
public class AnnouncementDialogFragment extends DialogFragment {
    private static final Logger LOGGER = LoggerFactory.getLogger(AnnouncementDialogFragment.class);
    /**
     * Argument keys shared by newInstance, which writes them, and onCreateDialog, which reads them
     * back.
     */
    private static final String ARG_ID = "announcement_id";
    private static final String ARG_TITLE = "announcement_title";
    private static final String ARG_MESSAGE = "announcement_message";
    private static final String ARG_BUTTON_LABEL = "announcement_button_label";

    /**
     * Set through injection in onAttach; acknowledge reads both fields when the button is tapped.
     */
    @Inject
    public AnnouncementDao mAnnouncementDao;
    @Inject
    public AppUserManager mAppUserManager;

    /**
     * Stores the signed-in user's announcements as the server answers them (AnnouncementsRequest,
     * 302), as o.AnnouncementUpdater does: one not acknowledged, not deleted and not ended is stored
     * (over its row, if it has one); one stored that no longer is so is removed; stored ones that the
     * answer leaves out stay.
     */
    public static void refresh(AnnouncementDao dao, AppUserManager users) throws Exception {
        // getCurrentUser is used with no null check, so refresh expects a signed-in user; the id
        // scopes every lookup and every stored row.
        long userId = users.getCurrentUser().getId();
        // execute returns the answer directly, so the call blocks the calling thread until it
        // arrives; any failure propagates through the declared Exception.
        List<com.selvelio.api.client2.data.Announcement> answered = AnnouncementsRequest.builder()
                .accessKey(users.getAccessKey()).build().execute().getAnnouncements();
        // Read once, so every element in the loop is compared against the same instant.
        long now = System.currentTimeMillis();
        for (com.selvelio.api.client2.data.Announcement element : answered) {
            // Example: one whose end time is a second before now is not stored, while one with a
            // null end time is stored as long as it is neither acknowledged nor deleted.
            boolean store = element.getAcknowledgementTimestamp() == null && element.getDeleteDate() == null
                    && (element.getEndTime() == null || element.getEndTime() >= now);
            // Matches on the user id and the server id together; unique gives null when no row
            // matches.
            Announcement previous = dao.queryBuilder().where(AnnouncementDao.Properties.AppUserID.eq(userId),
                    AnnouncementDao.Properties.AnnouncementID.eq(element.getID())).unique();
            // A local row with no entry to store is removed; without a local row nothing happens.
            if (previous != null && !store) {
                dao.delete(previous);
            } else if (store) {
                // Reusing the previous row's key makes insertOrReplace overwrite that row instead
                // of adding a second one for the same pair.
                dao.insertOrReplace(new Announcement(previous != null ? previous.getId() : null, element.getID(), userId,
                        element.getTitle(), element.getButtonLabel(), element.getMessage(), element.getStartTime(),
                        element.getEndTime(), null, element.getCreateTimestamp(), element.getContentID(), null));
            }
        }
    }

    /**
     * Only the local row id and the shown texts travel in the arguments; acknowledge reloads the
     * row by that id.
     */
    public static AnnouncementDialogFragment newInstance(Announcement announcement) {
        Bundle args = new Bundle();
        args.putLong(ARG_ID, announcement.getId());
        args.putString(ARG_TITLE, announcement.getTitle());
        args.putString(ARG_MESSAGE, announcement.getMessage());
        args.putString(ARG_BUTTON_LABEL, announcement.getButtonLabel());
        AnnouncementDialogFragment fragment = new AnnouncementDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the fields are set before any later lifecycle
        // callback reads them.
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws if the fragment was made without arguments, as by the
        // no-argument constructor instead of newInstance.
        Bundle args = requireArguments();
        String buttonLabel = args.getString(ARG_BUTTON_LABEL);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_TITLE))
                .setMessage(args.getString(ARG_MESSAGE));
        // A null or empty label falls back to the ok string resource; both branches acknowledge
        // the same id.
        if (buttonLabel == null || buttonLabel.isEmpty()) {
            builder.setPositiveButton(R.string.ok, (dialog, which) -> acknowledge(args.getLong(ARG_ID)));
        } else {
            builder.setPositiveButton(buttonLabel, (dialog, which) -> acknowledge(args.getLong(ARG_ID)));
        }
        return builder.create();
    }

    private void acknowledge(long id) {
        // The DAO, access key and time are captured here, so the worker thread reads no fragment
        // field.
        AnnouncementDao dao = mAnnouncementDao;
        String accessKey = mAppUserManager.getAccessKey();
        long now = System.currentTimeMillis();
        new Thread(() -> {
            // If the row is gone by now, for example removed by refresh, nothing is updated or
            // sent.
            Announcement announcement = dao.load(id);
            if (announcement != null) {
                announcement.setAcknowledgementTimestamp(now);
                // The local update comes before the request, so the row stays acknowledged even
                // when sending fails.
                dao.update(announcement);
                try {
                    // A new client is built for each acknowledgement and authenticated with the
                    // key captured at the tap.
                    APIServerClient client = new APIServerClient(BaseRequest.getConfiguration());
                    client.setAuthenticationKey(accessKey);
                    // runBlocking bridges to the suspending execute and blocks this worker thread
                    // until it returns; the time sent is the one stored locally.
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.execute(
                            new AcknowledgeAnnouncementsRequest(Collections.singletonList(
                                    new AcknowledgeAnnouncementsRequest.AcknowledgedAnnouncement(announcement.getAnnouncementId(), now))),
                            continuation));
                } catch (Exception e) {
                    // The failure is only logged; nothing here retries the request.
                    LOGGER.error("Sending the announcement's acknowledgement failed", e);
                }
            }
        }, "announcement-acknowledgement").start();
    }
}
