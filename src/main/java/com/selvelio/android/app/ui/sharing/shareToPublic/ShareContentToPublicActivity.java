/*
 * Fetches and shows a public link for one content, and lets the user copy it or change which
 * visitor forms the link asks for. onCreate wires the link view to copy its text and the visitor
 * forms button to open SelectVisitorFormActivity on the current forms, then asks for a link at
 * once. requestLink builds the visitor attributes from visitorForms and runs the link request on
 * an io thread; the e-mail link or a failure text is shown on the main thread. When the visitor
 * form screen returns OK, onShareResult replaces visitorForms and asks for a new link, while
 * disposables ties running requests to the activity's life.
 */
package com.selvelio.android.app.ui.sharing.shareToPublic;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormActivity;
import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormModelData;
import com.selvelio.api.client2.requests.responsedata.GenerateExternalShareLinkResponse;

import dagger.android.AndroidInjection;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import o.AppUserManager;
import o.ClipboardCopier;
import o.ExternalShareLinkRequest;
import o.PublicLinkResult;
import o.ResultHolder;
import o.ShareResultCallback;
import o.VisitorFormPredicate;

/**
 * Shares a content to the public: asks the server for the content's public link (the generate
 * external share link request), shows it, and copies it to the clipboard when it is tapped. The
 * visitor forms button opens the visitor form screen; the forms chosen there are sent with a new
 * link request (the request's visitor attributes).
 */
public class ShareContentToPublicActivity extends AppCompatActivity {
    private static final Logger logger = LoggerFactory.getLogger(ShareContentToPublicActivity.class);
    private static final String EXTRA_CONTENT_ID = "content_id";

    /**
     * AndroidInjection.inject fills this in onCreate before requestLink reads the access key from
     * it.
     */
    public AppUserManager mAppUserManager;
    TextView linkView;
    long contentId;
    /** The visitor forms chosen so far; the selected ones go out with the link request. */
    List<SelectVisitorFormModelData> visitorForms = new ArrayList<>();
    /**
     * Holds each running link request so that onDestroy can dispose of it.
     */
    final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * This is registered as a field initializer because AndroidX requires registration before the
     * activity is started; registering later, for example in a click handler, throws.
     */
    @SuppressWarnings("unchecked")
    final ActivityResultLauncher<Intent> visitorFormLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ShareResultCallback(this));

    public static Intent newIntent(Context context, long contentId) {
        return new Intent(context, ShareContentToPublicActivity.class).putExtra(EXTRA_CONTENT_ID, contentId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_content_to_public);
        linkView = findViewById(R.id.public_link);
        // Created once; each tap on the link copies whatever text linkView shows at that moment.
        ClipboardCopier copier = new ClipboardCopier(new AssetsLinkListener(this),
                (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE));
        linkView.setOnClickListener(view -> copier.accept(ResultHolder.INSTANCE));
        findViewById(R.id.visitor_forms).setOnClickListener(
                view -> visitorFormLauncher.launch(SelectVisitorFormActivity.intent(this, visitorForms)));
        // Defaults to 0 when the extra is absent.
        contentId = getIntent().getLongExtra(EXTRA_CONTENT_ID, 0L);
        requestLink();
    }

    @Override
    protected void onDestroy() {
        // Disposing pending requests here keeps showLinks and showFailure from touching the views
        // of a destroyed activity.
        disposables.clear();
        super.onDestroy();
    }

    /** The visitor form screen's result: its forms replace the chosen ones and a new link is asked for. */
    public static void onShareResult(ShareContentToPublicActivity activity, ActivityResult result) {
        // Any result other than OK keeps the current forms and link.
        if (result.getResultCode() != RESULT_OK) {
            return;
        }
        // formsOf returns an empty list for missing data, so an OK result with no forms clears
        // them and the new link carries no visitor attributes.
        activity.visitorForms = SelectVisitorFormActivity.formsOf(result.getData());
        activity.requestLink();
    }

    void requestLink() {
        // Each form that passes the predicate becomes an attribute made of its id and its checked
        // flag, and forms that fail it are not sent. For example, three forms of which two pass
        // give a two-element attributes list.
        List<ExternalShareLinkRequest.VisitorAttribute> attributes = new ArrayList<>();
        VisitorFormPredicate selected = new VisitorFormPredicate();
        for (SelectVisitorFormModelData form : visitorForms) {
            if (selected.test(form)) {
                attributes.add(new ExternalShareLinkRequest.VisitorAttribute(form.getId(), form.isChecked()));
            }
        }
        // The callable, including the access key lookup and execute(), runs on an io thread. The
        // response or error arrives on the main thread, where views can be changed.
        disposables.add(Single.fromCallable(() -> ExternalShareLinkRequest.builder().contentID(contentId)
                        .externalVisitorAttributesList(attributes)
                        .accessKey(mAppUserManager.getAccessKey()).build().execute())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showLinks, error -> {
                    // Any error from the request, whether from the network or the server, is
                    // logged with the content id and shown as the generation failure.
                    logger.error("Failed to get share links for content " + contentId, error);
                    showFailure(PublicLinkResult.Failure.LINKS_GEN_FAILED);
                }));
    }

    void showLinks(GenerateExternalShareLinkResponse response) {
        linkView.setText(response.getEmailLink());
    }

    void showFailure(PublicLinkResult.Failure failure) {
        // The failure's ordinal picks a case through a lookup table; a value that maps to neither
        // case leaves the link view's text unchanged.
        switch (ShareContentToPublicActivity$1.$SwitchMap$o$PublicLinkResult$Failure[failure.ordinal()]) {
            case 1:
                linkView.setText(R.string.share_to_public_links_gen_failed);
                break;
            case 2:
                linkView.setText(R.string.share_to_public_network_required);
                break;
        }
    }

    /** Copies the shown public link (o.ClipboardCopier hands it each tap). */
    public static final class AssetsLinkListener {
        final ShareContentToPublicActivity activity;

        AssetsLinkListener(ShareContentToPublicActivity activity) {
            this.activity = activity;
        }

        /**
         * The unit argument is not read. The link text serves as both the clip's label and its
         * content.
         */
        public static void copyToClipboard(AssetsLinkListener listener, ClipboardManager clipboardManager, ResultHolder unit) {
            CharSequence link = listener.activity.linkView.getText();
            clipboardManager.setPrimaryClip(ClipData.newPlainText(link, link));
        }
    }
}
