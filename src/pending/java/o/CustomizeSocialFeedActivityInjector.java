/*
 * Static setters that inject a domain model and three managers into fields of a
 * CustomizeSocialFeedActivity, one field per method. Every path through each setter assigns its
 * field, and a counter check decides only what follows the write. The four methods step the same
 * two static counters, so the parity each one sees depends on which setters ran before it.
 */
package o;

import decor.CoBrandingManager;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.customizeSocialFeed.CustomizeSocialFeedActivity;
import com.selvelio.android.app.ui.customizeSocialFeed.CustomizeSocialFeedDomainModel;

public final class CustomizeSocialFeedActivityInjector {
    // Counters stepped on every call; their parity picks a branch, and some branches throw.
    private static int firstCursor = 1;
    private static int secondCursor;

    public static void setDomainModel(CustomizeSocialFeedActivity activity, CustomizeSocialFeedDomainModel domainModel) {
        try {
            // With firstCursor at its start value 1, cursor is 66, even, so the write at the end
            // of the try block runs.
            int cursor = firstCursor + 65;
            secondCursor = cursor % 128;
            if (cursor % 2 != 0) {
                activity.mCustomizeSocialFeedDomainModel = domainModel;
                int length = ((Object[]) null).length;
                return;
            }
            activity.mCustomizeSocialFeedDomainModel = domainModel;
            return;
        }
        catch (Exception exception) {
            // Rethrowing the caught Exception needs no throws clause, because only unchecked
            // exceptions can arise in the try block.
            throw exception;
        }
    }

    public static void setBackgroundManager(CustomizeSocialFeedActivity activity, BackgroundManager backgroundManager) {
        int cursor = firstCursor + 0x71;
        secondCursor = cursor % 128;
        activity.mBackgroundManager = backgroundManager;
        // From the start value, 1 plus 25 gives 26, even, so the method returns here.
        int next = firstCursor + 0x19;
        secondCursor = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public static void setCoBrandingManager(CustomizeSocialFeedActivity activity, CoBrandingManager coBrandingManager) {
        int cursor = firstCursor + 0x45;
        secondCursor = cursor % 128;
        activity.mCoBrandingManager = coBrandingManager;
        int next = firstCursor + 0x5d;
        secondCursor = next % 128;
    }

    public static void setReachabilityManager(CustomizeSocialFeedActivity activity, ReachabilityManager reachabilityManager) {
        try {
            // Starting at 0, secondCursor gives 105, odd, so the second write runs; an earlier
            // setCoBrandingManager call changes that start value.
            int cursor = secondCursor + 0x69;
            firstCursor = cursor % 128;
            if (cursor % 2 == 0) {
                activity.mReachabilityManager = reachabilityManager;
                int quotient = 66 / 0;
                return;
            }
            activity.mReachabilityManager = reachabilityManager;
            return;
        }
        catch (UnsupportedOperationException exception) {
            throw exception;
        }
    }
}
