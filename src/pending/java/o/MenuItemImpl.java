/*
 * Records the comment id from an add-comment response on a matching stored entry and reports the
 * change to an ActionBarCallback. process() wraps the id, the payload and this instance in a
 * PresenterCallback and passes it to the callback's execute. dispatchComment forwards its
 * arguments to applyComment. For a non-null id, applyComment finds the entry in the item source's
 * store, and only when that entry exists with size zero or less does it copy in the response's
 * comment id, clear its updated flag and call onUpdated. The static guardIndex and guardState
 * counters are rewritten by getType, process, applyComment and dispatchComment.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.presenter.Presenter;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.requests.responsedata.AddCommentResponse;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class MenuItemImpl implements MenuItemWrapperICS {
    // Counters behind the opaque branch checks; the null dereferences below belong to them.
    private static int guardIndex = 1;
    private static int guardState;
    private final ActionBarCallback callback;
    private final int type;

    @Injectable
    public MenuItemImpl(ActionBarCallback actionBarCallback) {
        NullChecks.checkParameter(actionBarCallback, "");
        this.callback = actionBarCallback;
        // Every instance has type 1, and getType returns it unchanged.
        this.type = 1;
    }

    @Override
    public int getType() {
        // With guardState at 0, guardIndex becomes 71 and i2 is 113, which is odd, so the first
        // return is taken.
        int i = guardState;
        guardIndex = ((i & 72) + (i | 72) - 1) % 128;
        int i2 = guardState + 115 - 1 - 1;
        guardIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return this.type;
        }
        Object obj = (Object) null;
        obj.hashCode();
        return this.type;
    }

    @Override
    public <I, O> void process(Mapper<I, O> mapper, Object obj, Long l, String str) {
        NullChecks.checkParameter(mapper, "");
        // The ActionBarCallback is used through its Presenter type here. The PresenterCallback
        // takes the same id, payload and instance that applyComment later expects.
        Presenter presenter = this.callback;
        PresenterCallback presenterCallback = new PresenterCallback(l, obj, this);
        int i = guardState;
        // These bit steps add 17 to guardState, since (a^b)+((a&b)<<1) equals a+b. From 0, i3 is
        // 34 and i4 is -17, so i5 is 17.
        int i2 = i & 17;
        int i3 = ((i ^ 17) | i2) << 1;
        int i4 = -((i | 17) & (~i2));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardIndex = i5 % 128;
        if (i5 % 2 != 0) {
            presenter.execute(presenterCallback);
        } else {
            presenter.execute(presenterCallback);
            Object obj2 = (Object) null;
            obj2.hashCode();
        }
        int i6 = guardIndex + 70 - 1;
        guardState = i6 % 128;
    }

    private static final void applyComment(Long l, Object obj, MenuItemImpl menuItemImpl, ItemSource itemSource) {
        int i = guardState;
        int i2 = i & 9;
        int i3 = (i ^ 9) | i2;
        guardIndex = ((i2 & i3) + (i3 | i2)) % 128;
        NullChecks.checkParameter(menuItemImpl, "");
        // A null id ends the call before the store is read, so nothing is changed or reported.
        if (l == null) {
            int i4 = guardState;
            int i5 = i4 & 121;
            guardIndex = (i5 + ((i4 ^ 121) | i5)) % 128;
            return;
        }
        // The store lookup is keyed by the id, and a missing entry skips all updates below.
        Entries entry = (Entries) itemSource.getReader().getStore().find(l);
        int i6 = guardIndex;
        int i7 = ((i6 & 1) ^ (i6 | 1)) + (((i6 | 1) & (i6 & 1)) << 1);
        guardState = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj2 = (Object) null;
            obj2.hashCode();
        }
        if (entry != null) {
            // An entry with positive size is left as it is, and only the counters change.
            if (entry.size() > 0L) {
                int i8 = guardIndex;
                int i9 = i8 & 115;
                int i10 = -(-((i8 ^ 115) | i9));
                guardState = ((i9 ^ i10) + ((i10 & i9) << 1)) % 128;
            } else {
                // The payload must be an AddCommentResponse here, or the cast throws
                // ClassCastException.
                AddCommentResponse addCommentResponse = (AddCommentResponse) obj;
                NullChecks.checkNotNull(addCommentResponse);
                long commentID = addCommentResponse.getCommentID();
                int i11 = guardIndex;
                guardState = ((i11 & 1) + (i11 | 1)) % 128;
                // The id and flag are set before onUpdated, so the callback receives the entry
                // already carrying the response's comment id.
                entry.setId(commentID);
                entry.setUpdated(Boolean.FALSE);
                ActionBarCallback actionBarCallback = menuItemImpl.callback;
                int i12 = guardState;
                int i13 = (i12 & 8) + (i12 | 8) - 1;
                guardIndex = i13 % 128;
                if (i13 % 2 != 0) {
                    actionBarCallback.onUpdated(entry);
                } else {
                    actionBarCallback.onUpdated(entry);
                    Object obj3 = (Object) null;
                    obj3.hashCode();
                }
                int i14 = guardState;
                int i15 = ((i14 ^ 49) | (i14 & 49)) << 1;
                int i16 = -((~i14 & 49) | (i14 & ~49));
                guardIndex = ((i15 & i16) + (i16 | i15)) % 128;
            }
        }
        int i17 = guardState;
        int i18 = i17 & 33;
        int i19 = -(-((i17 ^ 33) | i18));
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        guardIndex = i20 % 128;
        if (i20 % 2 == 0) {
            Object obj4 = (Object) null;
            obj4.hashCode();
        }
    }

    /**
     * Public entry point taking the same argument order as applyComment, to which it hands the
     * whole update.
     */
    public static void dispatchComment(Long l, Object obj, MenuItemImpl menuItemImpl, ItemSource itemSource) {
        int i = guardIndex;
        int i2 = i & 35;
        int i3 = (i ^ 35) | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            applyComment(l, obj, menuItemImpl, itemSource);
        } else {
            applyComment(l, obj, menuItemImpl, itemSource);
            Object obj2 = (Object) null;
            obj2.hashCode();
        }
        int i5 = guardState;
        int i6 = ((i5 ^ 89) | (i5 & 89)) << 1;
        int i7 = -((~i5 & 89) | (i5 & ~89));
        guardIndex = ((i6 ^ i7) + ((i7 & i6) << 1)) % 128;
    }
}
