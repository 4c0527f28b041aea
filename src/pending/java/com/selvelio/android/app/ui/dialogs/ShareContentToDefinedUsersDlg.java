/*
 * Shows a confirmation dialog for sharing one piece of content with a fixed list of recipients,
 * and reports the user's answer as a Boolean through a MappedSource. Companion.show returns false
 * at once if a dialog with the shared tag is already present; otherwise it returns a source
 * created from a ShareTask. Companion.showDialogInternal builds the dialog, keeping the content id
 * in its arguments and the items in a field, shows it, and stores the result callback. A positive
 * tap loads the content by id, maps it to an action menu aimed at the items, and hands the outcome
 * to a ResultObserver, which dismisses the dialog and sets true or false. A negative tap or a
 * cancel sets false; the items and callback must be set before the fragment is created, and
 * onCreate closes a dialog that lacks them.
 */
package com.selvelio.android.app.ui.dialogs;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import o.ActivityHolder;
import o.ActivityHost;
import o.BaseObserver;
import o.BinaryFunction;
import o.Checks;
import o.ConfirmListener;
import o.ConstructorMarker;
import o.ContentActionMenu;
import o.ContentId;
import o.ContentItem;
import o.ContentLoader;
import o.ContentManager;
import o.ContentRepository;
import o.ContentRequest;
import o.FlagRefresher;
import o.ForegroundHolder;
import o.Inject;
import o.ItemCompanion;
import o.MappedSource;
import o.NameComparator;
import o.NameFunction;
import o.OnCancelListener;
import o.OnNegativeClickListener;
import o.OnPositiveClickListener;
import o.ResultCallback;
import o.ShareCompletion;
import o.ShareDialogRunnable;
import o.ShareTask;
import o.ToastHelper;
import o.Transformer;
import o.ValueMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class ShareContentToDefinedUsersDlg extends AppCompatDialogFragment {
    public static final Companion Companion;
    public static final int $stable;

    /**
     * Only ResultObserver.onError writes to this logger, reaching it through access$getLOG$cp.
     */
    private static final Logger LOG;
    /**
     * Bundle key for the ContentId: newInstance writes it and shareContent reads it back.
     */
    private static final String CONTENT_ID_EXTRA = "CONTENT_ID_EXTRA";
    /**
     * Used both to show the dialog and to detect an existing one in Companion.show, so at most one
     * dialog answers per fragment manager.
     */
    private static final String SHARE_TO_DEFINED_USERS_DLG_TAG = "ShareToDefinedUsersDlgTag";

    /**
     * Set by showDialogInternal, never from the bundle, so a recreated fragment has none; every
     * reader hands off to Checks.throwUninitialized when it is null.
     */
    private ResultCallback<Boolean> resultCallback;
    /**
     * Supplies both the names in the message and the share targets; stays null after system
     * recreation, which onCreate uses as its signal to close.
     */
    private List<? extends ContentItem> contentItems;
    @Inject
    public ContentManager mContentManager;

    static {
        Companion = new Companion(null);
        $stable = 8;
        LOG = LoggerFactory.getLogger(ShareContentToDefinedUsersDlg.class.getSimpleName());
    }

    /**
     * Called only from newInstance, before the dialog is shown.
     */
    public static final void setContentItems(ShareContentToDefinedUsersDlg dlg, List list) {
        dlg.contentItems = list;
    }

    public static final void access$setResultCallback$p(ShareContentToDefinedUsersDlg dlg, ResultCallback resultCallback) {
        dlg.resultCallback = resultCallback;
    }

    /**
     * Lets the anonymous mapper in shareContent reach the private buildContentActionMenu.
     */
    public static final ContentActionMenu access$buildArchiveResult(ShareContentToDefinedUsersDlg dlg, ContentRequest request) {
        return dlg.buildContentActionMenu(request);
    }

    public static final Logger access$getLOG$cp() {
        return LOG;
    }

    /**
     * Returns the injected manager, or hands off to Checks.throwUninitialized when injection has
     * not run.
     */
    public final ContentManager getContentManager() {
        ContentManager contentManager = mContentManager;
        if (contentManager != null) {
            return contentManager;
        }
        Checks.throwUninitialized("");
        return null;
    }

    @Override
    public void onAttach(Context context) {
        Checks.requireParameter(context, "");
        FlagRefresher.refresh(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system, the dialog has lost its items and result callback, which a
        // bundle cannot hold: close it instead of building a message without them.
        if (contentItems == null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The positive listener given here is superseded in onResume, where the button's click
        // handler is replaced.
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setMessage(buildMessage())
                .setPositiveButton(2132019154, new ConfirmListener())
                .setNegativeButton(2132017480, new OnNegativeClickListener(this))
                .setOnCancelListener(new OnCancelListener(this))
                .create();
        Checks.requireValue(dialog, "");
        return dialog;
    }

    /**
     * Reports false and then dismisses explicitly.
     */
    private static final void onNegativeClick(ShareContentToDefinedUsersDlg dlg, DialogInterface dialog, int which) {
        Checks.requireParameter(dlg, "");
        ResultCallback<Boolean> callback = dlg.resultCallback;
        if (callback == null) {
            Checks.throwUninitialized("");
            callback = null;
        }
        callback.setResult(Boolean.FALSE);
        dlg.dismissAllowingStateLoss();
    }

    /**
     * No dismiss here, because cancelling an Android dialog already dismisses it; this only
     * reports false.
     */
    private static final void onCancel(ShareContentToDefinedUsersDlg dlg, DialogInterface dialog) {
        Checks.requireParameter(dlg, "");
        ResultCallback<Boolean> callback = dlg.resultCallback;
        if (callback == null) {
            Checks.throwUninitialized("");
            callback = null;
        }
        callback.setResult(Boolean.FALSE);
    }

    @Override
    public void onResume() {
        super.onResume();
        AlertDialog alertDialog = (AlertDialog) getDialog();
        if (alertDialog != null) {
            // Replaces the default handler so the positive button does not close the dialog by itself
            View button = alertDialog.getButton(-1);
            if (button != null) {
                button.setOnClickListener(new OnPositiveClickListener(this));
            }
        }
    }

    private static final void onPositiveClick(ShareContentToDefinedUsersDlg dlg, View view) {
        Checks.requireParameter(dlg, "");
        // Disabling the button stops a second tap from starting a second share while the first is
        // pending; the dialog stays open until ResultObserver runs its runnable.
        view.setEnabled(false);
        dlg.shareContent();
    }

    /**
     * Sorts the items with NameComparator, maps each to its name and joins them with ", ", so
     * three items yield one string like "X, Y, Z" in comparator order; an empty list yields an
     * empty string.
     */
    private final String buildMessage() {
        Collection collection = contentItems;
        if (collection == null) {
            Checks.throwUninitialized("");
        }
        Stream stream = collection.stream()
                .sorted(new NameComparator(ShareContentToDefinedUsersDlg$NameOrder.INSTANCE));
        NameFunction nameFunction = new NameFunction(new ShareContentToDefinedUsersDlg$ContentName(this));
        Object joined = stream.map(nameFunction).collect(Collectors.joining(", "));
        String names = (String) joined;
        Resources resources = getResources();
        // The joined names are the only format argument of the message resource.
        String string = resources.getString(2132018434, new Object[]{names});
        Checks.requireValue(string, "");
        return string;
    }

    /**
     * Adapts a BinaryFunction to an int by casting its result to Number; a non-Number result fails
     * with ClassCastException.
     */
    private static final int invokeBinary(BinaryFunction function, Object first, Object second) {
        Checks.requireParameter(function, "");
        Object result = function.invoke(first, second);
        return ((Number) result).intValue();
    }

    /**
     * Casts the transformer's result to String; a non-String result fails with ClassCastException.
     */
    private static final String applyToName(Transformer transformer, Object value) {
        Checks.requireParameter(transformer, "");
        Object result = transformer.invoke(value);
        return (String) result;
    }

    /**
     * Missing arguments throw, but a missing content id makes the tap do nothing, leaving the
     * positive button disabled and no result reported.
     */
    private final void shareContent() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new IllegalStateException("ContentId should be specified in arguments");
        }
        ContentId contentId = (ContentId) arguments.getParcelable(CONTENT_ID_EXTRA);
        if (contentId != null) {
            // Each ContentRequest the loader emits becomes an action menu via
            // buildContentActionMenu, and the result is delivered on the foreground scheduler so
            // the observer can touch the UI.
            ContentLoader<ContentRequest> contentLoader = getContentManager().loadContent(contentId);
            MappedSource source = contentLoader.getSource();
            ContentActionMenu shareAction = source.map(new ValueMapper() {
                public final ItemCompanion buildAction(ContentRequest request) {
                    Checks.requireParameter(request, "");
                    return ShareContentToDefinedUsersDlg.access$buildArchiveResult(ShareContentToDefinedUsersDlg.this, request);
                }

                @Override
                public Object apply(Object value) {
                    return buildAction((ContentRequest) value);
                }
            }).observeOn(ForegroundHolder.getScheduler());
            // ResultObserver holds this runnable only weakly, so a pending share does not keep
            // this fragment reachable through it.
            ShareDialogRunnable onFinished = new ShareDialogRunnable(this);
            ResultCallback<Boolean> callback = resultCallback;
            if (callback == null) {
                Checks.throwUninitialized("");
                callback = null;
            }
            shareAction.subscribe(new ResultObserver(onFinished, callback));
        }
    }

    private static final void dismissDialog(ShareContentToDefinedUsersDlg dlg) {
        Checks.requireParameter(dlg, "");
        dlg.dismissAllowingStateLoss();
    }

    /**
     * Builds the share action for one request: the read flag comes from the manager, and the
     * targets come from contentItems through ContentRepository.Companion.build as an
     * insertion-ordered set.
     */
    private final ContentActionMenu buildContentActionMenu(ContentRequest request) {
        ContentManager contentManager = getContentManager();
        boolean read = getContentManager().read(request);
        ContentRepository.Companion companion = ContentRepository.Companion;
        List items = contentItems;
        if (items == null) {
            Checks.throwUninitialized("");
            items = null;
        }
        LinkedHashSet<ContentRepository> targets = companion.build(items);
        // The $default overload receives nulls for the arguments it does not set, along with the
        // mask 108.
        return ContentManager.buildActionMenu$default(contentManager, request, read, null, null, targets, null, null,
                108, null);
    }

    /**
     * Static bridges for the listener classes; each forwards unchanged to the private handler
     * below it.
     */
    public static void onNegativeClickListener(ShareContentToDefinedUsersDlg dlg, DialogInterface dialog, int which) {
        onNegativeClick(dlg, dialog, which);
    }

    public static void onPositiveClickListener(ShareContentToDefinedUsersDlg dlg, View view) {
        onPositiveClick(dlg, view);
    }

    public static String applyName(Transformer transformer, Object value) {
        return applyToName(transformer, value);
    }

    public static void onConfirmClickListener(DialogInterface dialog, int which) {
        onConfirmClick(dialog, which);
    }

    public static int invokeBinaryInt(BinaryFunction function, Object first, Object second) {
        return invokeBinary(function, first, second);
    }

    /**
     * Has no effect; the positive button's work is done by onPositiveClick, installed in onResume.
     */
    private static final void onConfirmClick(DialogInterface dialog, int which) {
    }

    public static void access$dismissDialog(ShareContentToDefinedUsersDlg dlg) {
        dismissDialog(dlg);
    }

    public static void onCancelDialog(ShareContentToDefinedUsersDlg dlg, DialogInterface dialog) {
        onCancel(dlg, dialog);
    }

    public static final MappedSource<Boolean> show(FragmentManager fragmentManager, ContentId contentId,
            List<? extends ContentItem> list) {
        return Companion.show(fragmentManager, contentId, list);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * All three arguments are checked as non-null before the existing-dialog test.
         */
        public final MappedSource<Boolean> show(FragmentManager fragmentManager, ContentId contentId,
                List<? extends ContentItem> list) {
            Checks.requireParameter(fragmentManager, "");
            Checks.requireParameter(contentId, "");
            Checks.requireParameter(list, "");
            MappedSource result;
            // A dialog that is already showing makes this request finish with false
            if (fragmentManager.findFragmentByTag(SHARE_TO_DEFINED_USERS_DLG_TAG) != null) {
                // Subscribing on the foreground scheduler keeps even this immediate false on the
                // same thread that real answers use.
                result = MappedSource.just(Boolean.FALSE).subscribeOn(ForegroundHolder.getScheduler());
                Checks.requireNotNull(result);
            } else {
                ShareTask shareTask = new ShareTask(contentId, list, fragmentManager);
                result = MappedSource.create(shareTask);
                Checks.requireNotNull(result);
            }
            return result;
        }

        /**
         * Order matters: DialogFragment.show only commits a fragment transaction that runs later,
         * so setting the callback right after it still happens before onCreate and onCreateDialog
         * run.
         */
        private static final void showDialogInternal(ContentId contentId, List list, FragmentManager fragmentManager,
                ResultCallback resultCallback) {
            Checks.requireParameter(contentId, "");
            Checks.requireParameter(list, "");
            Checks.requireParameter(fragmentManager, "");
            Checks.requireParameter(resultCallback, "");
            ShareContentToDefinedUsersDlg dlg = ShareContentToDefinedUsersDlg.Companion.newInstance(contentId, list);
            dlg.show(fragmentManager, SHARE_TO_DEFINED_USERS_DLG_TAG);
            ShareContentToDefinedUsersDlg.access$setResultCallback$p(dlg, resultCallback);
            ShareCompletion completion = new ShareCompletion(dlg);
            // The ShareCompletion for this dialog is attached to the callback itself.
            resultCallback.subscribe(completion);
        }

        /**
         * dismissAllowingStateLoss avoids the IllegalStateException that dismiss throws once the
         * host's state has been saved.
         */
        private static final void dismissDialogSafely(ShareContentToDefinedUsersDlg dlg) {
            Checks.requireParameter(dlg, "");
            dlg.dismissAllowingStateLoss();
        }

        /**
         * The content id goes into the arguments bundle and survives recreation; the list is kept
         * only in a field, which recreation loses.
         */
        private final ShareContentToDefinedUsersDlg newInstance(ContentId contentId, List<? extends ContentItem> list) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(CONTENT_ID_EXTRA, contentId);
            ShareContentToDefinedUsersDlg dlg = new ShareContentToDefinedUsersDlg();
            dlg.setArguments(bundle);
            ShareContentToDefinedUsersDlg.setContentItems(dlg, list);
            return dlg;
        }

        /**
         * Called from the static initializer with null to create the single Companion instance.
         */
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        public static void access$dismissDialogSafely(ShareContentToDefinedUsersDlg dlg) {
            dismissDialogSafely(dlg);
        }

        public static void access$showDialogInternal(ContentId contentId, List list, FragmentManager fragmentManager,
                ResultCallback resultCallback) {
            showDialogInternal(contentId, list, fragmentManager, resultCallback);
        }
    }

    /**
     * Carries the share outcome back to the caller: the runnable is held weakly and the callback
     * strongly, so the answer is still delivered if the runnable has been collected.
     */
    static final class ResultObserver extends BaseObserver {
        private final WeakReference<Runnable> runnableRef;
        private final ResultCallback<Boolean> resultCallback;

        public ResultObserver(Runnable runnable, ResultCallback<Boolean> resultCallback) {
            Checks.requireParameter(runnable, "");
            Checks.requireParameter(resultCallback, "");
            this.runnableRef = new WeakReference<>(runnable);
            this.resultCallback = resultCallback;
        }

        @Override
        public void onComplete() {
            // Runs the runnable first, then shows the toast with the application context, which
            // stays valid after the dialog is gone, and finally reports true.
            runCallback();
            ActivityHost activityHost = ActivityHolder.getActivityHost();
            Checks.requireNotNull(activityHost);
            Application application = activityHost.getApplication();
            Checks.requireValue(application, "");
            ToastHelper.show(application, 2132018433, 1);
            resultCallback.setResult(Boolean.TRUE);
        }

        @Override
        public void onError(Throwable error) {
            Checks.requireParameter(error, "");
            runCallback();
            Logger logger = ShareContentToDefinedUsersDlg.access$getLOG$cp();
            logger.error("OnShareCompletedSubscriber error", error);
            resultCallback.setResult(Boolean.FALSE);
        }

        /**
         * Skips silently when the runnable has already been garbage-collected.
         */
        private final void runCallback() {
            Runnable runnable = runnableRef.get();
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
