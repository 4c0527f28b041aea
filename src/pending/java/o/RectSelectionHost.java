/*
 * Connects a MainActivity's notification count to a badge on its menu view.
 * observeNotificationCount takes the count flow from activity.onSearchResult(), runs the
 * subscription on the background scheduler, and delivers results on the foreground one. It then
 * passes the flow to FlowSubscribers.subscribe, with the shared CountErrorHandler for failures and
 * a CountHandler bound to the activity for values. applyIndex shows or removes the badge for menu
 * id 2131363200, depending on the count. Each call steps the static counters counterA and
 * counterB, whose parity picks between paired branches.
 */
package o;
import shared.MappedFlow;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

public final class RectSelectionHost {
    // Rolling counters; their parity selects between branches.
    private static int counterA = 1;
    private static int counterB;

    public static final void observeNotificationCount(MainActivity activity) {
        int state = counterB;
        int step = state + 61 - 1;
        // ~step + (step << 1) equals step - 1, so next is counterB + 59; with counterB at 0 this
        // gives 59, which is odd and takes the second branch.
        int next = ~step + ((step & ~0) << 1);
        counterA = next % 128;
        MappedFlow<Integer> counts;
        if (next % 2 == 0) {
            NullChecks.checkParameter(activity, "");
            counts = activity.onSearchResult().getNotificationCount();
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameter(activity, "");
            counts = activity.onSearchResult().getNotificationCount();
        }
        MappedFlow scheduled = counts.subscribeOn(BackgroundHolder.background())
                .observeOn(ForegroundHolder.foreground());
        // The scheduled flow is checked here before it is subscribed.
        NullChecks.checkExpressionValue(scheduled, "");
        RectSelectionHost$CountErrorHandler onError = RectSelectionHost$CountErrorHandler.INSTANCE;
        // Each call builds a new CountHandler that holds this activity, while the error side
        // reuses the single shared handler.
        RectSelectionHost$CountHandler onCount = new RectSelectionHost$CountHandler(activity);
        state = counterB;
        next = ((state | 0xd) << 1) - (state ^ 0xd);
        counterA = next % 128;
        FlowSubscribers.subscribe(scheduled, onError, onCount);
        next = counterB + 16 - 1;
        counterA = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int fault = 80 / 0;
    }

    // Shows the count as a badge on the menu item, or removes the badge when the count is not positive.
    public static final void applyIndex(MainActivity activity, int count) {
        int state = counterA;
        int next = ((state | 0x5a) << 1) - (state ^ 0x5a) - 1;
        counterB = next % 128;
        boolean showBadge;
        if (next % 2 != 0) {
            NullChecks.checkParameter(activity, "");
            ((Object) null).hashCode();
            showBadge = count > 0;
        } else {
            NullChecks.checkParameter(activity, "");
            showBadge = count > 0;
        }
        // A count of 0 or below removes the badge instead of showing a zero.
        if (showBadge) {
            // Both branches use the same menu id, so this creates or updates the badge that the
            // else branch removes.
            MenuBadge badge = activity.asBinder().layout.menuView.getOrCreateBadge(2131363200);
            state = counterB;
            int shared = state & 0x5f;
            // This works out to counterB + 95; since 95 is odd, next is even exactly when counterB
            // is odd.
            next = ((state | 0x5f) & ~shared) - ~(shared << 1) - 1;
            counterA = next % 128;
            if (next % 2 == 0) {
                badge.setCount(count);
                int length = ((Object[]) null).length;
            } else {
                badge.setCount(count);
            }
            state = counterB;
            shared = state & 0x73;
            next = shared - ~(state ^ 0x73 | shared) - 1;
            counterA = next % 128;
        } else {
            BadgeMenuView menuView = activity.asBinder().layout.menuView;
            state = counterA;
            next = ((state | 0x3b) << 1) - (state ^ 0x3b);
            counterB = next % 128;
            boolean fail = next % 2 != 0;
            menuView.removeBadge(2131363200);
            if (fail) {
                int fault = 64 / 0;
            }
        }
        state = counterB;
        next = (state ^ 0x44) + ((state & 0x44) << 1);
        next = ~next + ((next & ~0) << 1);
        counterA = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
