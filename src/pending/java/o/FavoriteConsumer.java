/*
 * Reacts to a search result item by queuing a favorite update for its content and then changing
 * the local favorite cache. The ADD or REMOVE action comes from the item's own favorite state. The
 * cache change instead follows the flag fixed at construction, so the two are chosen
 * independently. The request carries the user's access key, and the user manager, request queue
 * and cache are all reached through the owner presenter.
 */
package o;


import decor.AccessKeyRequest;
import com.selvelio.api.client2.requests.requestdata.UpdateFavoriteAction;

final class FavoriteConsumer<T> implements ResultAcceptor {
    // Rolling counters; some parities deliberately raise an exception.
    private static int sSeed;
    private static int sState = 1;
    /**
     * When true, the item is added to the favorite cache; when false, its favorite entry is
     * removed. It does not affect the request action.
     */
    final boolean flag;
    /**
     * Presenter that supplies the user manager, request queue and favorite cache through static
     * accessors.
     */
    final ContentPresenter owner;

    @Override
    public void accept(Object obj) {
        int i = sState + 65;
        sSeed = i % 128;
        // The argument must be a SearchPageItem, or the cast fails.
        applyFavorite((SearchPageItem) obj);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = sSeed + 47;
        sState = i2 % 128;
    }

    public final void applyFavorite(SearchPageItem searchPageItem) {
        int i = sSeed + 91;
        sState = i % 128;
        boolean favorite = searchPageItem.isFavorite();
        if (i % 2 == 0) {
            int i2 = 27 / 0;
        }
        UpdateFavoriteAction action;
        // A favorited item yields ADD and an unfavorited one yields REMOVE, so the request mirrors
        // the item's current state.
        if (favorite) {
            action = UpdateFavoriteAction.ADD;
            sState = (sSeed + 53) % 128;
        } else {
            action = UpdateFavoriteAction.REMOVE;
            sState = (sSeed + 27) % 128;
        }
        // The builder starts typed as the base AccessKeyRequest.Builder. The access key is
        // therefore set first, and the result is cast to the specific builder that offers
        // updateAction and contentID.
        AccessKeyRequest.Builder builder = UpdateFavoritesRequest.builder();
        AppUserManager userManager = ContentPresenter.getUserManager(this.owner);
        sState = (sSeed + 79) % 128;
        // The cast relies on UpdateFavoritesRequest.builder() returning a
        // UpdateFavoritesRequest.Builder typed as its base builder.
        UpdateFavoritesRequest.Builder requestBuilder = (UpdateFavoritesRequest.Builder) builder.accessKey(userManager.getAccessKey());
        sSeed = (sState + 35) % 128;
        requestBuilder = requestBuilder.updateAction(action);
        // A null content here throws before anything is queued.
        long contentId = searchPageItem.getContent().getId();
        int i3 = sState + 9;
        sSeed = i3 % 128;
        UpdateFavoritesRequest request = requestBuilder.contentID(contentId).build();
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = sState + 5;
        sSeed = i4 % 128;
        RequestQueue requestQueue = ContentPresenter.getRequestQueue(this.owner);
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        RequestQueue.Operation operation = RequestQueue.Operation.UPDATE;
        sSeed = (sState + 97) % 128;
        // Queues the request as an UPDATE with false and null optional arguments, before the local
        // cache is changed.
        RequestQueue.enqueue(requestQueue, request, operation, false, null, null, null, 60, null);
        // The flag, not the item's favorite state, decides whether the cache gains the whole item
        // or loses its favorite entry.
        if (this.flag) {
            sState = (sSeed + 37) % 128;
            FavoriteCache favoriteCache = ContentPresenter.getFavoriteCache(this.owner);
            sState = (sSeed + 113) % 128;
            favoriteCache.add(searchPageItem);
            sState = (sSeed + 39) % 128;
        } else {
            FavoriteCache favoriteCache = ContentPresenter.getFavoriteCache(this.owner);
            FavoriteEntry favoriteEntry = searchPageItem.getFavoriteEntry();
            int i5 = sState + 69;
            sSeed = i5 % 128;
            favoriteCache.remove(favoriteEntry);
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        int i6 = sSeed + 37;
        sState = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    FavoriteConsumer(ContentPresenter presenter, boolean flag) {
        this.owner = presenter;
        this.flag = flag;
    }
}
