/*
 * Applies one recently-updated-users response item to a SelectorItem. Time items set the item's
 * last update time. User items are counted through a shared counter and turned into entries only
 * once the count has reached the limit. accept is the pair-consumer entry point and casts its two
 * arguments before delegating to addItem.
 */
package o;

import com.selvelio.api.client2.data.UserShallow;
import com.selvelio.api.client2.requests.responsedata.GetRecentlyUpdatedUsersShallowResponseItem;

import java.util.HashMap;

final class UserItemAdder<T1, T2> implements PairConsumer {
    private static int index;
    private static int mode = 1;
    /**
     * The counter is held by reference, so its count carries over between calls and is seen by
     * every holder of the same object.
     */
    final DatePickerCompat.Counter counter;
    /**
     * This is the number of users skipped before any are added. With a limit of 2 and a count
     * starting at 0, users one and two are only counted, user three is added, and the count ends
     * at 3.
     */
    final long limit;
    final Selection selection;
    /**
     * This map is handed to createStyleable along with each added user.
     */
    final HashMap<Long, UserEntry> map;

    @Override
    public void accept(Object obj, Object obj2) {
        int next = index + 7;
        mode = next % 128;
        SelectorItem selectorItem = (SelectorItem) obj;
        GetRecentlyUpdatedUsersShallowResponseItem responseItem = (GetRecentlyUpdatedUsersShallowResponseItem) obj2;
        addItem(selectorItem, responseItem);
        int after = index + 43;
        mode = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final void addItem(SelectorItem selectorItem, GetRecentlyUpdatedUsersShallowResponseItem getRecentlyUpdatedUsersShallowResponseItem) {
        index = (mode + 45) % 128;
        Checks.checkNotNullParameter(selectorItem, "");
        Checks.checkNotNullParameter(getRecentlyUpdatedUsersShallowResponseItem, "");
        // UsersGenerationTime items fall through with no effect, and any item type not handled
        // below is ignored as well.
        if (!(getRecentlyUpdatedUsersShallowResponseItem instanceof GetRecentlyUpdatedUsersShallowResponseItem.UsersGenerationTime)) {
            mode = (index + 113) % 128;
            if (getRecentlyUpdatedUsersShallowResponseItem instanceof GetRecentlyUpdatedUsersShallowResponseItem.UserLastUpdateTime) {
                index = (mode + 103) % 128;
                // The time from the response item overwrites the item's last update time.
                selectorItem.setLastUpdateTime(((GetRecentlyUpdatedUsersShallowResponseItem.UserLastUpdateTime) getRecentlyUpdatedUsersShallowResponseItem).getUserLastUpdateTime());
                mode = (index + 13) % 128;
            } else if (getRecentlyUpdatedUsersShallowResponseItem instanceof GetRecentlyUpdatedUsersShallowResponseItem.User) {
                int step = index + 113;
                mode = step % 128;
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                // Users are only added once the counter has reached the limit; every user is counted.
                if (this.counter.count >= this.limit) {
                    Selection selection = this.selection;
                    UserShallow user = ((GetRecentlyUpdatedUsersShallowResponseItem.User) getRecentlyUpdatedUsersShallowResponseItem).getUser();
                    HashMap<Long, UserEntry> map = this.map;
                    index = (mode + 65) % 128;
                    // Each added user becomes an entry built from the user and the shared map. It
                    // is appended to the item's styleable list in arrival order.
                    UserEntry entry = selection.createStyleable(user, map);
                    selectorItem.getStyleables().add(entry);
                    int after = index + 107;
                    mode = after % 128;
                    if (after % 2 == 0) {
                        int quotient = 9 / 0;
                    }
                }
                // The increment comes after the check, so the comparison sees the count before
                // this user is counted.
                this.counter.count += 1L;
                mode = (index + 105) % 128;
            }
        }
        index = (mode + 91) % 128;
    }

    /**
     * The constructor stores the references as given, and nothing is copied here.
     */
    UserItemAdder(DatePickerCompat.Counter counter, long j, Selection selection, HashMap<Long, UserEntry> hashMap) {
        this.counter = counter;
        this.limit = j;
        this.selection = selection;
        this.map = hashMap;
    }
}
