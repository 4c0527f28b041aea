/*
 * Adapts a QueryService list query into a ReadResolver. The constructor captures the query
 * service, review state, popup, a flag and an index. resolve passes these with the incoming
 * ReadRequest to QueryService.queryList and returns its List. Static counters shared by every
 * instance are updated along the way.
 */
package app;

import com.selvelio.api.client2.data.ReviewState;

import java.util.List;
import o.Popup;
import o.ReadRequest;
import core.ReadResolver;

public final class ListResolver implements ReadResolver {
    private static int slotIndex = 1;
    private static int nextSlotIndex;
    public final QueryService actionMode;
    public final ReviewState reviewState;
    public final Popup popupWindow;
    public final boolean enabled;
    public final int index;

    public ListResolver(QueryService actionMode, ReviewState reviewState, Popup popup, boolean bl, int n) {
        this.actionMode = actionMode;
        this.reviewState = reviewState;
        this.popupWindow = popup;
        this.enabled = bl;
        this.index = n;
    }

    @Override
    public final Object resolve(ReadRequest read) {
        // Rotating counter; its parity selects the branch.
        int n = slotIndex + 0x57;
        nextSlotIndex = n % 128;
        QueryService actionMode = this.actionMode;
        ReviewState reviewState = this.reviewState;
        Popup popup = this.popupWindow;
        // slotIndex is never reassigned, so n is 1 + 0x57 = 88, which is even and skips this
        // block.
        if (n % 2 != 0) {
            ((Object) null).hashCode();
        }
        int combinedFlags = slotIndex;

        int extraCombo = combinedFlags + 0x29;

        nextSlotIndex = extraCombo % 128;

        // With slotIndex fixed at 1, extraCombo is 1 + 0x29 = 42. That even value returns the
        // queryList result directly, with the same six arguments as the call below.
        if (extraCombo % 2 == 0) {
            return QueryService.queryList(actionMode, reviewState, popup, this.enabled, this.index, read);
        }
        List list = QueryService.queryList(actionMode, reviewState, popup, this.enabled, this.index, read);

        String number = null;
        number.hashCode();

        return list;

    }
}
