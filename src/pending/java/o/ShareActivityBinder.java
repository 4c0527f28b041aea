/*
 * Static setters that put a content manager, a reachability manager and a domain model into fields
 * of the share activity, one field per method. All three read and write the same two static
 * counters, so the branch a call takes depends on the calls made before it.
 */
package o;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;
import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicDomainModel;

public final class ShareActivityBinder {

    private static int primaryCounter;
    private static int secondaryCounter = 1;

    /**
     * setContentManager only reads primaryCounter, which starts at 0, so before any other setter
     * runs i is 43, odd, and the plain assignment runs.
     */
    public static void setContentManager(ShareContentToPublicActivity shareContentToPublicActivity, ContentManager contentManager) {
        // Counter bookkeeping; an even sum takes the branch that dereferences null
        int i = primaryCounter + 43;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            shareContentToPublicActivity.mContentManager = contentManager;
            Object obj = null;
            obj.hashCode();
        } else {
            shareContentToPublicActivity.mContentManager = contentManager;
        }
        int i3 = primaryCounter + 115;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void setReachabilityManager(ShareContentToPublicActivity shareContentToPublicActivity, ReachabilityManager reachabilityManager) {
        // Before any other call secondaryCounter is 1, giving i of 66 and primaryCounter of 66.
        int i = secondaryCounter + 65;
        primaryCounter = i % 128;
        int i2 = i % 2;
        shareContentToPublicActivity.mReachabilityManager = reachabilityManager;
        // Continuing that case, i3 is 67, odd, so the division is skipped and secondaryCounter
        // becomes 67.
        int i3 = primaryCounter + 1;
        secondaryCounter = i3 % 128;
        // An even sum takes the branch that divides by zero
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
        }
    }

    public static void setDomainModel(ShareContentToPublicActivity shareContentToPublicActivity, ShareContentToPublicDomainModel shareContentToPublicDomainModel) {
        int i = secondaryCounter + 81;
        primaryCounter = i % 128;
        int i2 = i % 2;
        shareContentToPublicActivity.mShareContentToPublicDomainModel = shareContentToPublicDomainModel;
        int i7 = primaryCounter + 67;
        secondaryCounter = i7 % 128;
        // '^' is picked only for an even i7, so the test holds exactly when i7 is even; with
        // secondaryCounter at 67, i7 is 87 and the block is skipped.
        if ((i7 % 2 == 0 ? '^' : '8') != '8') {
            Object obj = null;
            obj.hashCode();
        }
    }
}
