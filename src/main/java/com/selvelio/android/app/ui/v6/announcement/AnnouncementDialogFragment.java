package com.selvelio.android.app.ui.v6.announcement;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.db.AnnouncementDao;

import javax.inject.Inject;

import o.Announcement;
import o.FlagRefresher;

/**
 * An announcement shown over the screen: its title, its message and its button, labelled as the
 * announcement says (else "OK"). The button acknowledges it: its row gets the time, so it is shown
 * no more, and the dialog closes.
 */
public class AnnouncementDialogFragment extends DialogFragment {
    private static final String ARG_ID = "announcement_id";
    private static final String ARG_TITLE = "announcement_title";
    private static final String ARG_MESSAGE = "announcement_message";
    private static final String ARG_BUTTON_LABEL = "announcement_button_label";

    @Inject
    public AnnouncementDao mAnnouncementDao;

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
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        String buttonLabel = args.getString(ARG_BUTTON_LABEL);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_TITLE))
                .setMessage(args.getString(ARG_MESSAGE));
        if (buttonLabel == null || buttonLabel.isEmpty()) {
            builder.setPositiveButton(R.string.ok, (dialog, which) -> acknowledge(args.getLong(ARG_ID)));
        } else {
            builder.setPositiveButton(buttonLabel, (dialog, which) -> acknowledge(args.getLong(ARG_ID)));
        }
        return builder.create();
    }

    private void acknowledge(long id) {
        AnnouncementDao dao = mAnnouncementDao;
        long now = System.currentTimeMillis();
        new Thread(() -> {
            Announcement announcement = dao.load(id);
            if (announcement != null) {
                announcement.setAcknowledgementTimestamp(now);
                dao.update(announcement);
            }
        }, "announcement-acknowledgement").start();
    }
}
