/*
 * Static setters that store injected collaborators into a StatsFragment's fields, each also
 * stepping two shared static counters, seed and round, kept in 0..127. Every setter writes its
 * field before any deliberate exception, so the fragment is populated even when a call throws.
 * Each step reads the counters left by earlier calls, so which path a setter takes depends on the
 * order and number of preceding calls across all five methods.
 */
package o;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.v6.main.stats.StatsFragment;

public final class StatsFragmentBinder {
    // Opaque-predicate counters; on some parities the code below dereferences null on purpose.
    private static int round;
    private static int seed = 1;

    public static void setTitledPresentation(StatsFragment statsFragment, TitledPresentation presenter) {
        int state = seed;
        int common = state & 0x75;
        // The expression equals seed + 0x75, so from the initial seed 1 it gives 118, and round
        // becomes 118.
        int next = ((state ^ 0x75 | common) << 1) - ~-((state | 0x75) & ~common) - 1;
        round = next % 128;
        statsFragment.mTitledPresentation = presenter;
        state = round;
        int diff = state ^ 0x49;
        int doubled = (state & 0x49 | diff) << 1;
        int negated = -diff;
        // Adds 0x49 to round: from round 118, 118 + 73 = 191, and 191 % 128 stores 63 in seed.
        seed = ((doubled & negated) + (doubled | negated)) % 128;
    }

    public static void setCategoryBottomSheetFlowCoordinator(StatsFragment statsFragment, CategoryBottomSheetFlowCoordinator endstate) {
        int state = seed;
        int common = state & 0x79;
        int merged = -(-(state ^ 0x79 | common));
        // common plus merged equals seed + 0x79, e.g. 1 + 121 = 122 for round.
        int next = (common & merged) + (merged | common);
        round = next % 128;
        statsFragment.mCategoryBottomSheetFlowCoordinator = endstate;
        state = seed;
        int sum = (state & 0x6c) + (state | 0x6c);
        // Equals sum - 1, so round ends as (seed + 107) % 128; this setter leaves seed itself
        // unchanged.
        next = ((sum | 0xffffffff) << 1) - ~sum;
        round = next % 128;
    }

    public static void setStatsScreenPresenter(StatsFragment statsFragment, ClickableStateHolder clickableStateHolder) {
        int state = seed;
        // Sums seed and 0xb, e.g. 1 + 11 = 12.
        int next = (state & ~0xb | ~state & 0xb) + ((state & 0xb) << 1);
        round = next % 128;
        statsFragment.mStatsScreenPresenter = clickableStateHolder;
        state = round;
        int common = state & 0x21;
        int rest = (state | 0x21) & ~common;
        int carry = common << 1;
        next = (rest & carry) + (rest | carry);
        seed = next % 128;
        // Parity is tested on the unreduced sum round + 0x21; from round 12 it is 45, which is
        // odd, so the method returns normally.
        if (next % 2 != 0) {
            return;
        }
        Object[] none = null;
        int length = none.length;
    }

    public static void setReachabilityManager(StatsFragment statsFragment, ReachabilityManager reachabilityManager) {
        int state = round;
        int common = state & 0x6f;
        int next = ((state | 0x6f) & ~common) + (common << 1);
        seed = next % 128;
        // next is round + 0x6f; from the initial round 0 it is 111, which is odd, so the else
        // branch assigns without throwing.
        if (next % 2 == 0) {
            statsFragment.mReachabilityManager = reachabilityManager;
            Object[] none = null;
            int length = none.length;
        } else {
            statsFragment.mReachabilityManager = reachabilityManager;
        }
        state = seed;
        common = state & 0x65;
        int rest = (state | 0x65) & ~common;
        int carry = -(-(common << 1));
        next = ((rest | carry) << 1) - (rest ^ carry);
        round = next % 128;
    }

    public static void setAppUserManager(StatsFragment statsFragment, AppUserManager loginstatemanager) {
        int state = seed;
        int common = state & 0x27;
        int rest = (state | 0x27) & ~common;
        int carry = -(-(common << 1));
        int next = ((rest | carry) << 1) - (rest ^ carry);
        round = next % 128;
        // next is seed + 0x27; from seed 1 it is 40, which is even, so only the assignment runs.
        if (next % 2 == 0) {
            statsFragment.mAppUserManager = loginstatemanager;
            return;
        }
        statsFragment.mAppUserManager = loginstatemanager;
        Object none = null;
        none.hashCode();
    }
}
