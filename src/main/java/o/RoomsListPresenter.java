package o;

import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CollectionSearchType;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import requests.CollectionsRequest;

/**
 * The channels tab's presenter (RoomsListFragment's). Rooms are the channels whose purpose is
 * ROOM: on attach it loads the signed-in user's channels with the get-collections request, off the
 * main thread, and hands the rooms among them, in the server's order, to the view.
 */
public class RoomsListPresenter {
    private static final Logger LOGGER = LoggerFactory.getLogger(RoomsListPresenter.class);

    /** What the rooms list shows. */
    public interface RoomsView {
        void showRooms(List<Collection> rooms);
    }

    private final AppUserManager appUserManager;
    private Disposable loading;

    public RoomsListPresenter(AppUserManager appUserManager) {
        this.appUserManager = appUserManager;
    }

    public void attachView(RoomsView view) {
        detachView();
        String accessKey = appUserManager.getAccessKey();
        loading = SchedulerProvider.request(() -> rooms(CollectionsRequest.builder().accessKey(accessKey)
                        .collectionSearchType(CollectionSearchType.ALL).build().execute().getCollectionList()))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(view::showRooms, error -> LOGGER.warn("Loading the rooms failed", error));
    }

    public void detachView() {
        if (loading != null) {
            loading.dispose();
            loading = null;
        }
    }

    static List<Collection> rooms(List<Collection> channels) {
        List<Collection> rooms = new ArrayList<>();
        for (Collection channel : channels) {
            if (channel.getCollectionPurpose() == CollectionPurpose.ROOM) {
                rooms.add(channel);
            }
        }
        return rooms;
    }
}
