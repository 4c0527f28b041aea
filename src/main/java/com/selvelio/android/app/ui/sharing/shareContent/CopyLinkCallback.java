/*
 * Finishes the thumbnail part of the dialog's image-link copy by handling the result of the
 * request that CopyVideoLinksDlg.copyImageLink subscribes it to. On success it clears the dialog's
 * pending-request holder and builds the open-content URL for the dialog's item. It puts that URL
 * and the received string on the clipboard as an HTML clip, then dismisses the dialog. On failure
 * it also clears the holder, then shows a long toast and logs the error.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import android.content.Context;

import android.widget.Toast;
import common.ContentItem;
import common.ToastUtils;
import o.SelvelioUrls;

import o.DisposableSingleCallback;
import o.IntrinsicChecks;

import org.slf4j.Logger;

public final class CopyLinkCallback extends DisposableSingleCallback {
    final CopyVideoLinksDlg dialog;
    final Context context;

    CopyLinkCallback(CopyVideoLinksDlg copyVideoLinksDlg, Context context) {
        this.dialog = copyVideoLinksDlg;
        this.context = context;
    }

    @Override
    public void onSuccess(Object t) {
        String link = (String) t;
        copyLink(link);
    }

    public void copyLink(String link) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(link, "");
        // Clearing the holder first lets copyImageLink start a new request later, since it returns
        // early while the holder is non-null.
        CopyVideoLinksDlg.setContentHolder(dialog, null);
        SelvelioUrls urlProvider = SelvelioUrls.getInstance();
        ContentItem item = CopyVideoLinksDlg.getContentItem(dialog);
        if (item == null) {
            // Fails because the content item was never set.
            IntrinsicChecks.AppComponentFactory("");
        }
        String openContentURL = urlProvider.getOpenContentURL(item.getContentId());
        IntrinsicChecks.ServiceStartNotAllowedException(openContentURL, "");
        // The URL becomes the plain-text part of the clip and the received string becomes its HTML
        // part.
        CopyVideoLinksDlg.copyHtmlLink(dialog, context, openContentURL, link);
        dialog.dismiss();
    }

    @Override
    public void onError(Throwable throwable) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(throwable, "");
        // Clearing on failure too keeps the dialog open to another attempt instead of leaving it
        // blocked.
        CopyVideoLinksDlg.setContentHolder(dialog, null);
        ToastUtils.showToast(context, 2132017482, Toast.LENGTH_LONG);
        Logger logger = CopyVideoLinksDlg.getLogger();
        logger.error("Error getting content thumbnail image token.", throwable);
    }
}
