/*
 * Shows a list dialog for one content item and copies either its open-content URL as plain text
 * or, asynchronously, an HTML clip built with the item's thumbnail token. Factory.create stores
 * only the item's ID in the arguments, and onCreateDialog resolves it back to the item. The click
 * handler picks the action by comparing the chosen label with string resources. The plain copy
 * finishes and dismisses at once. The image copy subscribes CopyLinkCallback to a token request
 * and keeps the subscription in contentHolder until the callback clears it, so only one request
 * runs at a time. Static accessors give the callback access to the private state.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.FragmentActivity;

import common.ContentItem;
import common.ContentLookup;
import o.ContentManager;
import common.ToastUtils;
import o.SelvelioUrls;

import o.FlagRefresher;
import o.ListItemKt$ProvideTextStyleFromToken$1;
import o.MappedInteractionSource$special$$inlined$map$1;
import o.SliderDefaults$Thumb$1$1;
import io.reactivex.rxjava3.core.SingleObserver;
import o.getDisplayedMonth;
import o.CancelableSubscription;
import o.IntrinsicChecks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dialog offering to copy a content item's link, either as plain text or together with its thumbnail as HTML.
 */
@StabilityInferred(parameters = 0)
public final class CopyVideoLinksDlg extends AppCompatDialogFragment {
    public static Factory Companion = new Factory(null);
    public static int $stable = 8;
    private static final Logger logger = LoggerFactory.getLogger(CopyVideoLinksDlg.class);
    /**
     * Non-null only while a thumbnail token request is pending: copyImageLink sets it, and
     * CopyLinkCallback clears it on success and on error.
     */
    private CancelableSubscription contentHolder;
    /**
     * Set in onCreateDialog from the ID argument and read by both copy actions and by
     * CopyLinkCallback.
     */
    private ContentItem contentItem;
    /**
     * Read only through ensureContentManager, which fails if the field is still null.
     */
    @SliderDefaults$Thumb$1$1
    public ContentManager mContentManager;

    public static final class Factory {
        private Factory() {
        }

        public Factory(getDisplayedMonth marker) {
            this();
        }

        /**
         * Only the ID is stored because fragment arguments are kept across fragment recreation,
         * and onCreateDialog looks the item up again from it.
         */
        public final CopyVideoLinksDlg create(ContentItem content) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(content, "");
            CopyVideoLinksDlg dlg = new CopyVideoLinksDlg();
            Bundle args = new Bundle();
            args.putLong("CloudContentID", content.getContentId());
            dlg.setArguments(args);
            return dlg;
        }
    }

    /**
     * This accessor and the two static helpers below let CopyLinkCallback, a separate class, reach
     * this fragment's private state and methods.
     */
    public static final ContentItem getContentItem(CopyVideoLinksDlg copyVideoLinksDlg) {
        return copyVideoLinksDlg.contentItem;
    }

    /**
     * The windowsLink value becomes the clip's plain text and iosLink its HTML text.
     */
    public static final void copyHtmlLink(CopyVideoLinksDlg dialog, Context context, String windowsLink, String iosLink) {
        dialog.copyHtmlToClipboard(context, windowsLink, iosLink);
    }

    public static final Logger getLogger() {
        return logger;
    }

    public static final void setContentHolder(CopyVideoLinksDlg dialog, CancelableSubscription layoutToTransform) {
        dialog.contentHolder = layoutToTransform;
    }

    public final ContentManager ensureContentManager() {
        ContentManager manager = this.mContentManager;
        if (manager != null) {
            return manager;
        }
        // Fails because the injected content manager was never set.
        IntrinsicChecks.AppComponentFactory("");
        return null;
    }

    @Override
    public void onAttach(Context context) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Bundle.getLong returns 0 when the key is absent, for example if the dialog was not built
        // through Factory.create.
        ContentItem item = ContentLookup.findById(requireArguments().getLong("CloudContentID"));
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item);
        this.contentItem = item;
        FragmentActivity owner = requireActivity();
        IntrinsicChecks.ServiceStartNotAllowedException(owner, "");
        // The list's entries come from the same array resource that handleItemClick reads again,
        // so the clicked index maps to the label that was shown.
        AlertDialog dialog = new AlertDialog.Builder(owner).setTitle(2132017701)
                .setItems(2130903047, (dialogInterface, which) -> handleItemClick(this, owner, dialogInterface, which))
                .create();
        IntrinsicChecks.ServiceStartNotAllowedException(dialog, "");
        return dialog;
    }

    private static final void handleItemClick(CopyVideoLinksDlg dialog, FragmentActivity owner, DialogInterface dialogInterface, int which) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(dialog, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(owner, "");
        logger.debug("item clicked {}", Integer.valueOf(which));
        // Dispatch compares the label text, not its position, so reordering the array keeps the
        // actions right. A label matching neither string does nothing and leaves the dialog open.
        String type = dialog.getResources().getStringArray(2130903047)[which];
        if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) type, (Object) dialog.getString(2132017700))) {
            dialog.copyLinkAndDismiss(owner);
        } else if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) type, (Object) dialog.getString(2132017702))) {
            dialog.copyImageLink(owner);
        }
    }

    private final void copyLinkAndDismiss(Context context) {
        ContentItem item = this.contentItem;
        if (item == null) {
            // Fails because the content item was never set.
            IntrinsicChecks.AppComponentFactory("");
        }
        logger.debug("copying link for {}", item);
        SelvelioUrls urlProvider = SelvelioUrls.getInstance();
        // The field is read again, and checked again, before its ID is used to build the URL.
        ContentItem current = this.contentItem;
        if (current == null) {
            IntrinsicChecks.AppComponentFactory("");
        }
        String openContentURL = urlProvider.getOpenContentURL(current.getContentId());
        IntrinsicChecks.ServiceStartNotAllowedException(openContentURL, "");
        copyTextToClipboard(context, openContentURL);
        // This path is synchronous, so the dialog closes right after the copy.
        dismiss();
    }

    private final void copyImageLink(Context context) {
        ContentItem item = this.contentItem;
        if (item == null) {
            // Fails because the content item was never set.
            IntrinsicChecks.AppComponentFactory("");
        }
        logger.debug("copying image link for {}", item);
        // A thumbnail request is already running.
        if (this.contentHolder != null) {
            // A repeated tap leaves the dialog open; the pending request's callback dismisses it
            // after copying.
            return;
        }
        ContentManager manager = ensureContentManager();
        ContentItem current = this.contentItem;
        if (current == null) {
            IntrinsicChecks.AppComponentFactory("");
        }
        MappedInteractionSource$special$$inlined$map$1<String> tokenRequest = manager.getThumbnailImageToken(current)
                .AppComponentFactory(ListItemKt$ProvideTextStyleFromToken$1.ForegroundServiceStartNotAllowedException());
        CopyLinkCallback callback = new CopyLinkCallback(this, context);
        // Subscribing returns the observer, which is kept as the pending-request marker. The
        // dialog is not dismissed here because the copy happens only when the callback receives
        // the token.
        SingleObserver observer = tokenRequest.AudioTrack$StreamEventCallback(callback);
        this.contentHolder = (CancelableSubscription) observer;
    }

    private final void copyTextToClipboard(Context context, String text) {
        // The string "clipboard" is the value of Context.CLIPBOARD_SERVICE.
        Object systemService = context.getSystemService("clipboard");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(systemService);
        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("video link", text));
        ToastUtils.showToast(context, 2132017605, Toast.LENGTH_LONG);
    }

    private final void copyHtmlToClipboard(Context context, String windowsLink, String iosLink) {
        Object systemService = context.getSystemService("clipboard");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(systemService);
        ClipboardManager cbManager = (ClipboardManager) systemService;
        // ClipData.newHtmlText takes the label, then the plain-text form, then the HTML form, so
        // apps that cannot paste HTML get the URL.
        ClipData clip = ClipData.newHtmlText("video link", windowsLink, iosLink);
        cbManager.setPrimaryClip(clip);
        // Both copy paths show the same long toast after the clip is set.
        ToastUtils.showToast(context, 2132017605, Toast.LENGTH_LONG);
    }
}
