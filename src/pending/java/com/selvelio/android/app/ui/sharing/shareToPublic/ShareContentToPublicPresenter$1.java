package com.selvelio.android.app.ui.sharing.shareToPublic;

import androidx.annotation.NonNull;

import java.util.Objects;

import o.CompletableCallback;
import o.KeyValuePair;
import o.VisibilityState;

import org.slf4j.Logger;

/**
 * Callback for updating the externally shareable state of the content.
 *
 * <p>On completion it stops the loading state and runs the sharing task.</p>
 * <p>On error it logs the failure and shows the save failed state.</p>
 */
class ShareContentToPublicPresenter$1 extends CompletableCallback {
    /**
     * Share content to public presenter.
     */
    final ShareContentToPublicPresenter outer;
    // Parity counters; the branches that dereference null are not taken while they keep their parity.
    private static int counter = 0;
    private static int mode = 1;

    /** 
     * Set the share content to public presenter.
     * 
     * @param presenter the parent presenter reference
     */
    ShareContentToPublicPresenter$1(ShareContentToPublicPresenter presenter) {
        super();
        outer = presenter;
    }

    /**
     * Called when the shareable state was updated.
     */
    @Override
    public void onComplete() {
        // counter and mode stay within 0..127 because every update is taken modulo 128. With
        // counter at its start value of 0, next here is 81.
        int next = counter + 81;
        mode = next % 128;
        if (next % 2 == 0) {
            // Throws NullPointerException before the sharing field is cleared if the presenter has
            // no visibility state.
            Objects.requireNonNull((VisibilityState) outer.getVisibility());
            int length = ((Object[]) null).length;
        } else {
            Objects.requireNonNull((VisibilityState) outer.getVisibility());
        }
        // Runs on both branches, so the sharing field is cleared on every completion, as it is on
        // every error.
        ShareContentToPublicPresenter.updateSharing(outer, null);
        mode = (counter + 11) % 128;
        ((VisibilityState) outer.getVisibility()).setLoading(false);
        mode = (counter + 39) % 128;
        // Loading is switched off before the sharing task runs, so the task starts with the view
        // out of its loading state.
        ShareContentToPublicPresenter.createSharingTask(outer).run();
        next = mode + 81;
        counter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Called when updating the shareable state failed.
     *
     * @param e exception thrown
     */
    @Override
    public void onError(@NonNull final Throwable e) {
        int next = mode + 15;
        counter = next % 128;
        if (next % 2 != 0) {
            Objects.requireNonNull((VisibilityState) outer.getVisibility());
            ((Object) null).hashCode();
        } else {
            Objects.requireNonNull((VisibilityState) outer.getVisibility());
        }
        // The sharing field is cleared before the error is logged, so it is cleared even if the
        // logging below throws.
        ShareContentToPublicPresenter.updateSharing(outer, null);
        Logger logger = ShareContentToPublicPresenter.getLogger();
        StringBuilder builder = new StringBuilder();
        next = counter + 103;
        mode = next % 128;
        KeyValuePair content;
        if (next % 2 != 0) {
            builder.append("Error in updating externally externallyShareable state for content ");
            content = ShareContentToPublicPresenter.getKeyValue(outer);
        } else {
            builder.append("Error in updating externally externallyShareable state for content ");
            content = ShareContentToPublicPresenter.getKeyValue(outer);
            ((Object) null).hashCode();
        }
        // A null key value pair would throw here, before loading is cleared and the failed state
        // is shown.
        logger.error(builder.append(content.getContentId()).toString(), e);
        counter = (mode + 29) % 128;
        ((VisibilityState) outer.getVisibility()).setLoading(false);
        next = counter + 47;
        mode = next % 128;
        // SAVE_FAILED is set only after loading has been cleared, on either branch.
        if (next % 2 != 0) {
            ((VisibilityState) outer.getVisibility()).setState(VisibilityState.State.SAVE_FAILED);
            return;
        }
        ((VisibilityState) outer.getVisibility()).setState(VisibilityState.State.SAVE_FAILED);
        int length = ((Object[]) null).length;
    }
}
