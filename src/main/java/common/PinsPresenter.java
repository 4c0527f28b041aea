package common;

import com.selvelio.api.client2.data.UserBookmark;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import o.AppUserManager;
import o.SchedulerProvider;
import o.UserBookmarksRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The pins tab's presenter (the type that common.MarqueeVelocityAnnotations injects into
 * PinsScreenFragment; its body is in no file). On bind it loads the signed-in user's bookmarks,
 * the pins, from the server (UserBookmarksRequest, method 435, with the user's access key) off the
 * main thread and hands them to the bound view on the main thread; a failed load is logged and
 * shows nothing.
 */
public class PinsPresenter {
    private static final Logger LOGGER = LoggerFactory.getLogger(PinsPresenter.class);

    /** What the presenter shows the pins on. */
    public interface View {
        void showPins(List<UserBookmark> pins);
    }

    private final AppUserManager appUserManager;
    private Disposable loading;

    public PinsPresenter(AppUserManager appUserManager) {
        this.appUserManager = appUserManager;
    }

    public void bind(View view) {
        UserBookmarksRequest request = new UserBookmarksRequest(appUserManager.getAccessKey());
        loading = SchedulerProvider.request(request::execute)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> view.showPins(response.getBookmarkList()),
                        error -> LOGGER.error("Error retrieving the user's bookmarks", error));
    }

    public void unbind() {
        if (loading != null) {
            loading.dispose();
        }
    }
}
