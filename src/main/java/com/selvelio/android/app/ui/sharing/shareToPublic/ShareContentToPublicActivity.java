package com.selvelio.android.app.ui.sharing.shareToPublic;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.R;
import com.selvelio.api.client2.requests.responsedata.GenerateExternalShareLinkResponse;

import dagger.android.AndroidInjection;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import o.AppUserManager;
import o.ClipboardCopier;
import o.ExternalShareLinkRequest;
import o.PublicLinkResult;
import o.ResultHolder;

/**
 * Shares a content to the public: asks the server for the content's public link (the generate
 * external share link request), shows it, and copies it to the clipboard when it is tapped.
 */
public class ShareContentToPublicActivity extends AppCompatActivity {
    private static final Logger logger = LoggerFactory.getLogger(ShareContentToPublicActivity.class);
    private static final String EXTRA_CONTENT_ID = "content_id";

    public AppUserManager mAppUserManager;
    TextView linkView;

    public static Intent newIntent(Context context, long contentId) {
        return new Intent(context, ShareContentToPublicActivity.class).putExtra(EXTRA_CONTENT_ID, contentId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_content_to_public);
        linkView = findViewById(R.id.public_link);
        ClipboardCopier copier = new ClipboardCopier(new AssetsLinkListener(this),
                (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE));
        linkView.setOnClickListener(view -> copier.accept(ResultHolder.INSTANCE));
        long contentId = getIntent().getLongExtra(EXTRA_CONTENT_ID, 0L);
        Single.fromCallable(() -> ExternalShareLinkRequest.builder().contentID(contentId)
                        .accessKey(mAppUserManager.getAccessKey()).build().execute())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showLinks, error -> {
                    logger.error("Failed to get share links for content " + contentId, error);
                    showFailure(PublicLinkResult.Failure.LINKS_GEN_FAILED);
                });
    }

    void showLinks(GenerateExternalShareLinkResponse response) {
        linkView.setText(response.getEmailLink());
    }

    void showFailure(PublicLinkResult.Failure failure) {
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

        public static void copyToClipboard(AssetsLinkListener listener, ClipboardManager clipboardManager, ResultHolder unit) {
            CharSequence link = listener.activity.linkView.getText();
            clipboardManager.setPrimaryClip(ClipData.newPlainText(link, link));
        }
    }
}
