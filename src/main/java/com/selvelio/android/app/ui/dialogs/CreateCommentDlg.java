package com.selvelio.android.app.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.selvelio.android.app.R;
import com.selvelio.api.client2.data.ThumbDirection;

import decor.MentionableUsers;
import io.reactivex.rxjava3.core.Single;
import o.AddCommentRequest2;
import o.AppUserManager;
import o.CommentDialogClickListener;
import o.ContentManager;
import o.FlagRefresher;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The dialog in which the user writes a comment on the content being watched, opened over the
 * player as CommentDialogController and CommentUpdateHandler open it. Its send button posts the
 * text as an AddCommentRequest2 for the content at the given position, under the parent comment
 * when it answers one; its cancel button is CommentDialogClickListener. Its parts' draft flow
 * ($DraftCallback, $UsersCallback: a local draft that ContentManager's comment operation sends
 * later) waits on classes that no file holds, so the comment goes out at once.
 */
public class CreateCommentDlg extends DialogFragment {
    private static final Logger LOGGER = LoggerFactory.getLogger(CreateCommentDlg.class);

    private static final String ARG_CONTENT_POSITION = "contentPosition";
    private static final String ARG_THUMB_DIRECTION = "thumbDirection";
    private static final String ARG_PARENT_COMMENT_ID = "parentCommentId";
    private static final String ARG_CONTENT_ID = "contentId";

    /** Set by the player's injector (CommentDialogBinder). */
    public ContentManager mContentManager;
    public MentionableUsers mMentionableUsersManager;
    /** The signed-in session whose access key the comment is sent with. */
    public AppUserManager mAppUserManager;

    EditText text;

    public static Logger getLogger() {
        return LOGGER;
    }

    /**
     * A dialog for a comment on the content at the position. The parent comment is 0 for a comment
     * that answers none (the first commit's openers pass 0; a row's reply in CommentsContainerView
     * passes its comment); what the flags and the timestamp switch is in no file, so they are not read.
     */
    public static CreateCommentDlg newInstance(int contentPosition, ThumbDirection thumbDirection, long parentCommentId,
                                               long contentId, boolean commentingEnabled, boolean replyMode, long timestamp) {
        Bundle args = new Bundle();
        args.putInt(ARG_CONTENT_POSITION, contentPosition);
        args.putSerializable(ARG_THUMB_DIRECTION, thumbDirection);
        args.putLong(ARG_PARENT_COMMENT_ID, parentCommentId);
        args.putLong(ARG_CONTENT_ID, contentId);
        CreateCommentDlg dialog = new CreateCommentDlg();
        dialog.setArguments(args);
        return dialog;
    }

    /** The cancel button: closes the dialog, sending nothing. */
    public static void handleDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        text = (EditText) getLayoutInflater().inflate(R.layout.create_comment_dlg, null);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.comment_title)
                .setView(text)
                .setPositiveButton(R.string.comment_send, (dialog, which) -> send())
                .setNegativeButton(R.string.cancel, cancelListener())
                .create();
    }

    DialogInterface.OnClickListener cancelListener() {
        return new CommentDialogClickListener();
    }

    /** Sends the written comment off the main thread; a failure is logged. */
    void send() {
        Bundle args = requireArguments();
        AddCommentRequest2 request = AddCommentRequest2.builder().accessKey(mAppUserManager.getAccessKey())
                .contentID(args.getLong(ARG_CONTENT_ID))
                .contentPosition(args.getInt(ARG_CONTENT_POSITION))
                .thumbDirection((ThumbDirection) args.getSerializable(ARG_THUMB_DIRECTION))
                .parentCommentId(args.getLong(ARG_PARENT_COMMENT_ID))
                .textComment(text.getText().toString())
                .build();
        Single.fromCallable(request::execute)
                .subscribeOn(SchedulerProvider.io())
                .subscribe(response -> LOGGER.debug("comment {} created", response.getCommentID()),
                        error -> LOGGER.error("Error while creating a comment", error));
    }
}
