/*
 * Assigns injected services to fields of a BaseShareContentActivity, one static setter per field,
 * each writing exactly one field. Every setter also updates the shared static counters sIndex and
 * sSlot with arithmetic taken modulo 128.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;
import app.ContentRepository;

/**
 * Assigns injected dependencies to the fields of a {@link BaseShareContentActivity}.
 */
public final class ShareContentActivityFields {
    /**
     * Starts at 1 and is rewritten as a remainder of 128 by the setters.
     */
    private static int sIndex = 1;
    private static int sSlot;

    public static void setContentManager(BaseShareContentActivity baseShareContentActivity, ContentManager contentManager) {
        int i = sIndex;
        // With sIndex at 1 this gives 10, so sSlot becomes 10.
        int i2 = i + 9;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            baseShareContentActivity.mContentManager = contentManager;
            int length = ((Object[]) null).length;
        } else {
            baseShareContentActivity.mContentManager = contentManager;
        }
    }

    public static void setContentRepository(BaseShareContentActivity baseShareContentActivity, ContentRepository contentRepository) {
        int i = sSlot;
        // (i & 57) + (i | 57) equals i + 57; with sSlot at 10 this gives 67, stored in sIndex.
        int i2 = (i & 57) + (i | 57);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        baseShareContentActivity.mContentRepository = contentRepository;
        int i4 = sSlot;
        int i5 = (i4 & 55) + (i4 | 55);
        sIndex = i5 % 128;
        boolean z = i5 % 2 != 0;
        if (z) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public static void setAppUserManager(BaseShareContentActivity baseShareContentActivity, AppUserManager appUserManager) {
        int i = sIndex;
        int i2 = (i & 51) - (~((i ^ 51) | (i & 51))) - 1;
        sSlot = i2 % 128;
        baseShareContentActivity.mAppUserManager = appUserManager;
        int i3 = sIndex;
        int i4 = ((i3 | 57) << 1) - (i3 ^ 57);
        sSlot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static void setScoreCardDataStore(BaseShareContentActivity baseShareContentActivity, ScoreCardStore scoreCardStore) {
        int i = sIndex;
        int i2 = (i & 91) + (i | 91);
        sSlot = i2 % 128;
        // Stores the store given as the activity's mScoreCardDataStore field.
        baseShareContentActivity.mScoreCardDataStore = scoreCardStore;
        int i3 = sIndex + 45;
        sSlot = i3 % 128;
    }
}
