package com.selvelio.android.app.ui.sharing.cta;

import android.app.Activity;


import com.selvelio.android.app.db.CallToActionDao;
import com.selvelio.api.client.APIServerClient;
import com.selvelio.api.client.requests.ListInCTARequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.List;

import decor.BaseRequest;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import o.AppUserManager;
import o.CallToAction;

/**
 * The call-to-action screen's presenter: it loads the call to actions that the app database holds
 * (CALL_TO_ACTION) for the screen to show, and its task (o.CallToActionRunnable) lists the screen's
 * content in the chosen call to action, with the signed-in session's key and the optional message,
 * through the API's list-in-CTA request; the answer closes the screen with RESULT_OK. With nothing
 * to list (no content, a call to action without its popup) it gives the screen's buttons back.
 */
public class CallToActionPresenter {
    private static final Logger logger = LoggerFactory.getLogger(CallToActionPresenter.class);

    private final AppUserManager appUserManager;
    private final CallToActionDao callToActionDao;
    private CallToActionActivity view;
    private CallToAction selected;

    public CallToActionPresenter(AppUserManager appUserManager, CallToActionDao callToActionDao) {
        this.appUserManager = appUserManager;
        this.callToActionDao = callToActionDao;
    }

    /** Shows the stored call to actions on the screen. */
    void attach(CallToActionActivity view) {
        this.view = view;
        List<CallToAction> callToActions = callToActionDao.loadAll();
        view.showCallToActions(callToActions);
    }

    /** The call to action that the task lists the content in. */
    void select(CallToAction callToAction) {
        selected = callToAction;
    }

    /** The task's work: sends the list-in-CTA request for the chosen call to action. */
    public static void runTask(CallToActionPresenter presenter) {
        presenter.listInCallToAction();
    }

    private void listInCallToAction() {
        if (selected == null || selected.getPopup() == null || !view.hasContent()) {
            view.setButtonsEnabled(true);
            return;
        }
        ListInCTARequest request = new ListInCTARequest(selected.getPopup().getId(), view.getContentId(),
                view.getMessage());
        APIServerClient client = new APIServerClient(BaseRequest.getConfiguration());
        client.setAuthenticationKey(appUserManager.getAccessKey());
        logger.debug("listing {} in call to action {}", view.getContentId(), selected.getPopup().getId());
        CallToActionActivity activity = view;
        Completable.fromAction(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> client.execute(request, continuation)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    activity.setResult(Activity.RESULT_OK);
                    activity.finish();
                }, error -> {
                    logger.warn("listing in the call to action failed", error);
                    activity.showError();
                });
    }
}
