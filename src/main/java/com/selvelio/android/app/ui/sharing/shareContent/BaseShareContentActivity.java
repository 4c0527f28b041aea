package com.selvelio.android.app.ui.sharing.shareContent;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.api.client.APIServerClient;
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

import decor.BaseRequest;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import o.AppUserManager;
import o.ShareContentTask;

/**
 * The base of the screens that share a content (to a channel's folders, or as a hand-in): it sends
 * the screen's requests with the signed-in session's key, one after the other, and ends through
 * {@link BaseShareContentActivity$CompletionListener} (RESULT_OK and close, or the error shown).
 */
public abstract class BaseShareContentActivity extends AppCompatActivity {
    private static final Logger logger = LoggerFactory.getLogger(BaseShareContentActivity.class);

    public AppUserManager mAppUserManager;

    public static Logger logger() {
        return logger;
    }

    /** Whether the screen shares a content (its id came with the intent). */
    public abstract boolean hasContent();

    /** Sends the screen's share. */
    abstract void share();

    /** The share button's click (o.ShareClickListener): runs the share task. */
    public static void onShareClick(BaseShareContentActivity activity, View view) {
        new ShareContentTask(activity).run();
    }

    /** Sends the requests in order; the completion listener ends the screen. */
    void share(List<? extends SelvelioAuthenticatedRequest<?>> requests) {
        APIServerClient client = new APIServerClient(BaseRequest.getConfiguration());
        client.setAuthenticationKey(mAppUserManager.getAccessKey());
        List<Completable> sends = new ArrayList<>();
        for (SelvelioAuthenticatedRequest<?> request : requests) {
            sends.add(Completable.fromAction(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> client.execute(request, continuation))));
        }
        Completable.concat(sends)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseShareContentActivity$CompletionListener(this));
    }
}
