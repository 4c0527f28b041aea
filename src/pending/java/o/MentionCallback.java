/*
 * Callback for a load: a successful result is cast to MentionComment and added to the comment
 * view's mention input under a fixed tag, and a failure is only logged.
 */
package o;

import androidx.annotation.NonNull;

class MentionCallback extends LoadCallback {
    final CommentInputView commentInputView;

    MentionCallback(CommentInputView commentInputView) {
        super();
        this.commentInputView = commentInputView;
    }

    @Override
    public void onSuccess(@NonNull Object result) {
        // Any other result type throws ClassCastException here.
        this.handleMention(((MentionComment)result));
    }

    public void handleMention(@NonNull MentionComment mentionComment) {
        MentionSender mentionSender = CommentInputView.getBinding(this.commentInputView).mentionInput;
        mentionSender.addMention(mentionComment, "user-comment-mention");
    }

    @Override
    public void onError(@NonNull Throwable error) {
        CommentInputView.getLogger().error("Unable to load mentions", error);
    }
}
