package com.selvelio.android.app.ui.sharing.shareToPublic;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.requests.responsedata.GenerateExternalShareLinkResponse;

import java.util.Objects;

import decor.ContentKey;
import decor.SingleCallback;
import o.VisibilityState;

import org.slf4j.Logger;

/**
 * Callback for generating the external share links.
 *
 * <p>On success the links are stored and saved.</p>
 * <p>On error the failure is logged and the view shows the link generation failed state.</p>
 */
class ShareContentToPublicPresenter$2 extends SingleCallback {
    // Parity counters; the branches that dereference null or divide by zero are not taken while they keep their parity.
    private static int seq = 1;
    private static int mark;
    /**
     * Share content to public presenter.
     */
    final ShareContentToPublicPresenter outer;
    /**
     * Content the links are generated for.
     */
    final VisibilityState.SharedContent receiver;

    /** 
     * Set the reference to the share content to public presenter and receiver.
     * 
     * @param presenter the parent presenter reference
     * @param r the content the links are generated for
     */
    ShareContentToPublicPresenter$2(ShareContentToPublicPresenter presenter,
            VisibilityState.SharedContent r) {
        super();
        outer = presenter;
        receiver = r;
    }

    /**
     * Links generated callback.
     *
     * @param o the generated links response
     */
    @Override
    public void onSuccess(@NonNull final Object o) {
        // Only casts and delegates. A response of another type throws ClassCastException before
        // any presenter state changes.
        int next = mark + 37;
        seq = next % 128;
        if (next % 2 != 0) {
            this.handleResponse((GenerateExternalShareLinkResponse) o);
        } else {
            this.handleResponse((GenerateExternalShareLinkResponse) o);
            int quotient = 82 / 0;
        }
        next = seq + 9;
        mark = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Stores and saves the links from the server response.
     *
     * @param response response from server
     */
    public void handleResponse(@NonNull final GenerateExternalShareLinkResponse response) {
        int next = mark + 71;
        seq = next % 128;
        if (next % 2 != 0) {
            Objects.requireNonNull((VisibilityState) outer.getVisibility());
        } else {
            Objects.requireNonNull((VisibilityState) outer.getVisibility());
            int length = ((Object[]) null).length;
        }
        // Sharing is cleared before the response is read, so it is already cleared if a response
        // getter throws later.
        ShareContentToPublicPresenter.updateSharing(outer, null);
        String contentId = receiver.contentId;
        next = mark + 7;
        seq = next % 128;
        String socialMediaPost = response.getSocialMediaPost();
        String emailLink = response.getEmailLink();
        String thumbnailLink = response.getThumbnailLink();
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        // The ShareLinks constructor takes the thumbnail link before the embed code.
        ShareContentToPublicPresenter.ShareLinks links = new ShareContentToPublicPresenter.ShareLinks(contentId,
                socialMediaPost, emailLink, thumbnailLink, response.getEmbedCode());
        seq = (mark + 123) % 128;
        // Links are stored on the presenter and loading is cleared before anything is saved.
        ShareContentToPublicPresenter.setLinks(outer, links);
        ((VisibilityState) outer.getVisibility()).setLoading(false);
        mark = (seq + 63) % 128;
        // These values are read from the response a second time, not taken from the stored links.
        String savedContentId = receiver.contentId;
        String savedSocialMediaPost = response.getSocialMediaPost();
        seq = (mark + 11) % 128;
        String savedEmailLink = response.getEmailLink();
        String embedCode = response.getEmbedCode();
        String savedThumbnailLink = response.getThumbnailLink();
        mark = (seq + 37) % 128;
        // saveLinks takes the embed code before the thumbnail link, the reverse of the ShareLinks
        // constructor. Swapping these arguments would store each value in the other's slot.
        ShareContentToPublicPresenter.saveLinks(outer, savedContentId, savedSocialMediaPost, savedEmailLink,
                embedCode, savedThumbnailLink);
        mark = (seq + 15) % 128;
    }

    /**
     * Link generation error callback.
     *
     * @param e exception thrown
     */
    @Override
    public void onError(@NonNull final Throwable e) {
        int next = seq + 27;
        mark = next % 128;
        if (next % 2 == 0) {
            Objects.requireNonNull((VisibilityState) outer.getVisibility());
        } else {
            Objects.requireNonNull((VisibilityState) outer.getVisibility());
            int length = ((Object[]) null).length;
        }
        Logger logger = ShareContentToPublicPresenter.getLogger();
        StringBuilder builder = new StringBuilder();
        next = mark + 65;
        seq = next % 128;
        ContentKey contentKey;
        if (next % 2 != 0) {
            builder.append("Failed to get share links for content ");
            // Here the content id is a ContentKey and is logged through getId, unlike the save
            // callback, which appends getContentId directly.
            contentKey = ShareContentToPublicPresenter.getKeyValue(outer).getContentId();
        } else {
            builder.append("Failed to get share links for content ");
            contentKey = ShareContentToPublicPresenter.getKeyValue(outer).getContentId();
            ((Object) null).hashCode();
        }
        logger.error(builder.append(contentKey.getId()).toString(), e);
        next = seq + 41;
        mark = next % 128;
        Object view;
        if (next % 2 != 0) {
            // Unlike handleResponse, this path clears sharing only after the error has been
            // logged.
            ShareContentToPublicPresenter.updateSharing(outer, null);
            view = outer.getVisibility();
            int length = ((Object[]) null).length;
        } else {
            ShareContentToPublicPresenter.updateSharing(outer, null);
            view = outer.getVisibility();
        }
        ((VisibilityState) view).setLoading(false);
        // LINKS_GEN_FAILED is set only after loading has been cleared.
        Object stateView = outer.getVisibility();
        next = seq + 25;
        mark = next % 128;
        if (next % 2 != 0) {
            ((VisibilityState) stateView).setState(VisibilityState.State.LINKS_GEN_FAILED);
            int length = ((Object[]) null).length;
        } else {
            ((VisibilityState) stateView).setState(VisibilityState.State.LINKS_GEN_FAILED);
        }
    }
}
