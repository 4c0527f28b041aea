/*
 * Static setters that store dependency objects into fields of EditContentMetaDataActivity, one
 * field per method, so the activity's dependencies can be supplied from outside the class. Each
 * setter assigns its argument unchanged, null included, and the target fields must be reachable
 * from this package. The two counters are shared by every setter and advance on every call, so a
 * setter's branch depends on which setters ran before it.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

public final class ActivityFieldSetter {
    // Counters stepped on every call; some parities deliberately throw.
    private static int sStateA = 1;
    /**
     * Values stay in 0..127; e.g. from the initial sStateB of 0, setContentManager sets sStateA to
     * 65 % 128 = 65.
     */
    private static int sStateB = 0;

    public static void setContentManager(EditContentMetaDataActivity activity, ContentManager contentManager) {
        try {
            int next = sStateB + 65;
            sStateA = next % 128;
            if((next % 2) == 0) {
                activity.mContentManager = contentManager;
                ((Object) null).hashCode();
            } else {
                activity.mContentManager = contentManager;
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public static void setGlobalNavigationController(EditContentMetaDataActivity activity, GlobalNavigationController globalNavigationController) {
        try {
            sStateA = (sStateB + 1) % 128;
            activity.mGlobalNavigationController = globalNavigationController;
            int next = sStateB + 7;
            sStateA = next % 128;
            if((next % 2) == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public static void setScoreCardDataStore(EditContentMetaDataActivity activity, ScoreCardStore scoreCardDataStore) {
        try {
            sStateA = (sStateB + 33) % 128;
            activity.mScoreCardDataStore = scoreCardDataStore;

            int next = sStateB + 117;
            sStateA = next % 128;
            if((next % 2) == 0) {
                int trap = 39 / 0;
            }
        } catch (NumberFormatException e) {
            throw e;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    /**
     * Reads sStateA rather than sStateB, so it depends on the preceding setter's update; e.g.
     * after setContentManager leaves 65 there, next is 88 and sStateB becomes 88.
     */
    public static void setCollectionAndCategoryManager(EditContentMetaDataActivity activity, CollectionAndCategoryManager collectionAndCategoryManager) {
        try {
            int next = sStateA + 23;
            sStateB = next % 128;
            if((next % 2) == 0) {
                activity.mCollectionAndCategoryManager = collectionAndCategoryManager;
            } else {
                activity.mCollectionAndCategoryManager = collectionAndCategoryManager;
                ((Object) null).hashCode();
            }

            // The second step feeds the new sStateB back in: 88 + 31 = 119, which becomes sStateA.
            next = sStateB + 31;
            sStateA = next % 128;
            if((next % 2) == 0) {
                int trap = 65 / 0;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public static void setTagManager(EditContentMetaDataActivity activity, TagManager tagManager) {
        try {
            sStateB = (sStateA + 27) % 128;
            activity.mTagManager = tagManager;
            int next = sStateA + 123;
            sStateB = next % 128;
            if((next % 2) != 0) {
                int trap = 13 / 0;
            }
        } catch (ClassCastException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public static void setUsersAndGroupsManager(EditContentMetaDataActivity activity, UsersAndGroupsManager usersAndGroupsManager) {
        try {
            // Also keyed on sStateA; e.g. from the initial 1, next is 12, so sStateB becomes 12
            // and the even branch runs.
            int next = sStateA + 11;
            sStateB = next % 128;
            if((next % 2) != 0) {
                activity.mUsersAndGroupsManager = usersAndGroupsManager;
                ((Object) null).hashCode();
            } else {
                activity.mUsersAndGroupsManager = usersAndGroupsManager;
            }

        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
