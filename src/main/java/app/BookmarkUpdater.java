/*
 * Handles the created-bookmark case of a PinSlot. Its slot is the request id registered for
 * CreateBookmarkRequest. updatePin takes a CreateUserBookmarkResponse, parses the bookmark id from
 * it, and passes the local key and the parsed cloud key to ItemUpdater. Both dependencies are
 * injected through the constructor and checked non-null there.
 */
package app;
import o.Checks;
import o.BookmarkIds;
import o.Mapper;
import o.Inject;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.requests.responsedata.CreateUserBookmarkResponse;
import o.ActionBarCallback;
import o.CreateBookmarkRequest;

@StabilityInferred(parameters = 0)
public final class BookmarkUpdater implements PinSlot {
    // Counters stepped on every call; odd or even values pick the branch taken.
    private static int slotA;
    private static int slotB = 1;
    /**
     * Computed once in the constructor from the CreateBookmarkRequest class, so slot() returns the
     * same value for the object's whole lifetime.
     */
    private final int pinId;
    private final ActionBarCallback target;
    private final ItemUpdater updater;

    @Inject
    public BookmarkUpdater(ActionBarCallback target, ItemUpdater updater) {
        Checks.checkNotNull(target, "");
        Checks.checkNotNull(updater, "");
        this.target = target;
        this.updater = updater;
        this.pinId = RequestIds.getIDForRequest(CreateBookmarkRequest.class);
    }

    @Override
    public int slot() {
        int state = slotA;
        int next = (state & 9) + (state | 9);
        slotB = next % 128;
        int id = pinId;
        state = slotB;
        next = ((state & ~17) | (~state & 17)) - ~((state & 17) << 1) - 1;
        slotA = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return id;
    }

    @Override
    public <I, O> void updatePin(Mapper<I, O> mapper, Object data, Long localId, String requestId) {
        int state = slotB;
        int sum = (state & 78) + (state | 78);
        int next = ((sum | -1) << 1) - ~sum;
        slotA = next % 128;
        Checks.checkNotNull(mapper, "");
        if (next % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        // Rejects a null localId before anything is parsed or passed on, so ItemUpdater is not
        // called for this request.
        if (localId == null) {
            throw new IllegalArgumentException("Cannot update pin cloudID when localID is null".toString());
        }
        state = slotB;
        next = (state ^ 45) + ((state & 45) << 1);
        slotA = next % 128;
        long localKey = Millis.of(localId);
        Checks.checkNotNull(data);
        CreateUserBookmarkResponse response = (CreateUserBookmarkResponse) data;
        if (next % 2 != 0) {
            int zero = 16 / 0;
        }
        ItemUpdater itemUpdater = this.updater;
        // The cloud key comes from the bookmark id inside the response, converted to a long by
        // BookmarkIds.parse.
        long cloudKey = BookmarkIds.parse(response.getBookmark().getBookmarkID());
        state = slotA;
        int both = state & 77;
        int either = (state ^ 77) | both;
        next = ((both | either) << 1) - (either ^ both);
        slotB = next % 128;
        // The argument order is local key first and cloud key second; swapping them would map the
        // wrong pair in ItemUpdater.
        itemUpdater.update(localKey, cloudKey);
        next = slotB + 35;
        slotA = next % 128;
    }
}
