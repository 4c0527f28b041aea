package com.selvelio.android.app.ui.v6.share.shortcut;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;
import com.selvelio.api.client.APIServerClient;
import com.selvelio.api.client.dto.ContentCreationShortcut;
import com.selvelio.api.client.requests.GetContentCreationShortcutsForUserRequest;
import com.selvelio.api.client.requests.GetContentCreationShortcutsForUserResponse;
import com.selvelio.api.client.requests.UpdateContentMetaDataRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import common.BinderHolder;
import common.ShareView;
import decor.BaseRequest;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import o.AppUserManager;

/**
 * The share via shortcut screen's presenter: it loads the user's content creation shortcuts (sent
 * with the signed-in session's key) as the view's share targets, in name order, and shares the
 * content through the chosen one: the content's meta data update with the shortcut's content name,
 * tags, users and groups (notified when the shortcut says so) and the shortcut's id; its
 * {@link ShareViaShortcutPresenter$ShareObserver} ends the view.
 */
public class ShareViaShortcutPresenter {
    private static final Logger logger = LoggerFactory.getLogger(ShareViaShortcutPresenter.class);

    private final AppUserManager appUserManager;
    private ShareView view;
    private Scheduler viewScheduler;

    public ShareViaShortcutPresenter(AppUserManager appUserManager) {
        this.appUserManager = appUserManager;
    }

    public Object getView() {
        return view;
    }

    /** Attaches the view (its calls go through the scheduler) and loads its targets. */
    void attach(ShareView view, Scheduler viewScheduler) {
        this.view = view;
        this.viewScheduler = viewScheduler;
        Single.fromCallable(() -> {
            APIServerClient client = client();
            GetContentCreationShortcutsForUserResponse response = (GetContentCreationShortcutsForUserResponse) BuildersKt.runBlocking(
                    EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.execute(new GetContentCreationShortcutsForUserRequest(), continuation));
            Set<BinderHolder> targets = new LinkedHashSet<>();
            for (ContentCreationShortcut shortcut : response.getContentCreationShortcuts()) {
                targets.add(new ShortcutTarget(shortcut));
            }
            return targets;
        }).subscribeOn(Schedulers.io())
                .observeOn(viewScheduler)
                .subscribe(new ShareViaShortcutPresenter$TargetsConsumer(this), error -> logger.error("Failed to load the shortcuts", error));
    }

    /** Hands the targets to the view, ordered by name. */
    static void setTargets(ShareViaShortcutPresenter presenter, Set<BinderHolder> targets) {
        List<BinderHolder> sorted = new ArrayList<>(targets);
        Collections.sort(sorted, new ShareViaShortcutPresenter$TargetComparator<BinderHolder>());
        presenter.view.showTargets(sorted);
    }

    /** Shares the content through the target's shortcut; the view is dismissed when it is done. */
    void share(long contentId, BinderHolder target) {
        ContentCreationShortcut shortcut = ((ShortcutTarget) target).shortcut;
        APIServerClient client = client();
        UpdateContentMetaDataRequest request;
        try {
            JSONObject params = EditContentMetaDataActivity.params(contentId, shortcut.getContentName(), 0)
                    .put("tagList", new JSONArray(shortcut.getTags()))
                    .put("grantedUserIDs", new JSONArray(shortcut.getUserIDs()))
                    .put("grantedDistributionIDs", new JSONArray(shortcut.getDistributionIDs()))
                    .put("shortcutID", shortcut.getShortcutID());
            if (shortcut.getNotifyRecipients()) {
                params.put("notifiedUserIDs", new JSONArray(shortcut.getUserIDs()))
                        .put("notifiedDistributionIDs", new JSONArray(shortcut.getDistributionIDs()));
            }
            // Absent nullable params are decoded as unset.
            Json json = JsonKt.Json(client.getJson(), builder -> {
                builder.setExplicitNulls(false);
                return Unit.INSTANCE;
            });
            request = UpdateContentMetaDataRequest.Companion.deserializeFromParams(json, params.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Completable.fromAction(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.execute(request, continuation)))
                .subscribeOn(Schedulers.io())
                .observeOn(viewScheduler)
                .doOnError(error -> logger.error("Failed to share " + contentId + " via shortcut " + shortcut.getShortcutID(), error))
                .subscribe(new ShareBridge(new ShareViaShortcutPresenter$ShareObserver(this)));
    }

    private APIServerClient client() {
        APIServerClient client = new APIServerClient(BaseRequest.getConfiguration());
        client.setAuthenticationKey(appUserManager.getAccessKey());
        return client;
    }

    /** Hands the share's events on to the app's observer (its handle as an o.Disposable). */
    static final class ShareBridge implements CompletableObserver {
        private final ShareViaShortcutPresenter$ShareObserver observer;

        ShareBridge(ShareViaShortcutPresenter$ShareObserver observer) {
            this.observer = observer;
        }

        @Override
        public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable disposable) {
            observer.onSubscribe(o.Disposable.of(disposable));
        }

        @Override
        public void onComplete() {
            observer.onComplete();
        }

        @Override
        public void onError(Throwable error) {
            observer.onError(error);
        }
    }

    /** A content creation shortcut as a share target, named by the shortcut's name. */
    static final class ShortcutTarget implements BinderHolder {
        final ContentCreationShortcut shortcut;

        ShortcutTarget(ContentCreationShortcut shortcut) {
            this.shortcut = shortcut;
        }

        @Override
        public String asBinder() {
            return shortcut.getShortcutName();
        }
    }
}
