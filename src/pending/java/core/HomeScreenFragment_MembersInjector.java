/*
 * Static setters that each store one injected dependency into the matching field of a
 * HomeScreenFragment, one setter per field. Around each store, a setter reads one of two shared
 * static counters, adds a fixed constant through a chain of bitwise steps, and writes the sum
 * modulo 128 into a counter. Most setters then test the parity of that sum to choose a branch.
 * Both branches make the same field assignment. Because the counters are shared, the branch a
 * setter takes depends on every setter call made before it.
 */
package core;

import o.CollectionAndCategoryManager;

import decor.ImageLoader;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.contenttile.SocialFeedTilePresenter;
import com.selvelio.android.app.ui.v6.featuredChannelTile.FeaturedChannelListPresenter;
import com.selvelio.android.app.ui.v6.featuredChannelTile.FeaturedChannelTilePresenter;
import com.selvelio.android.app.ui.v6.filmstrip.SocialFeedFilmStripPresenter;
import com.selvelio.android.app.ui.v6.filmstrip.TasksFilmStripPresenter;
import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;
import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

import dagger.Lazy;
import o.MapViewModelFactory;
import o.LinkHandler;
import o.Provider;

// Assigns injected dependencies to the fields of HomeScreenFragment.
public final class HomeScreenFragment_MembersInjector {
    // Counters updated on every call; the parity of each new value picks the branch taken.
    private static int nextState = 0;
    /**
     * Both counters start non-negative and every later value is a sum of a counter and a positive
     * constant, reduced % 128, so they stay in 0..127 and Java's % never yields a negative
     * remainder here.
     */
    private static int currentState = 1;

    public static void setCollectionAndCategoryManager(final HomeScreenFragment homeScreenFragment, final CollectionAndCategoryManager mCollectionAndCategoryManager) {
        // (a & ~1) | (~a & 1) is a ^ 1, so n is currentState with its low bit flipped.
        final int n = (currentState & ~1) | (~currentState & 1);
        final int n2 = (currentState & 1) << 1;
        // ((n | n2) << 1) - (n2 ^ n) equals n + n2; with the starting currentState of 1, n is 0
        // and n2 is 2, so n3 is 2 and nextState becomes 2.
        final int n3 = ((n | n2) << 1) - (n2 ^ n);
        nextState = n3 % 128;
        int n4;
        // From the starting state, n3 is 2, so it is even, n4 is 48 and the default branch runs.
        if (n3 % 2 == 0) {
            n4 = 48;
        } else {
            n4 = 82;
        }
        switch (n4) {
            case 82: {
                homeScreenFragment.mCollectionAndCategoryManager = mCollectionAndCategoryManager;
                final int n5 = 25 / 0;
                break;
            }
            default: {
                homeScreenFragment.mCollectionAndCategoryManager = mCollectionAndCategoryManager;
                break;
            }
        }
        // (a & 0x2F) + (a | 0x2F) equals a + 47; from nextState 2 this gives 49, stored as
        // currentState.
        final int n6 = (nextState & 0x2F) + (nextState | 0x2F);
        currentState = n6 % 128;
        if (n6 % 2 != 0) {
            return;
        }
        final int n7 = ((Object[]) null).length;
    }

    public static void setCategoriesNavigationBottomSheetFlowCoordinator(final HomeScreenFragment homeScreenFragment, final CategoriesNavigationBottomSheetFlowCoordinator mCategoriesNavigationBottomSheetFlowCoordinator) {
        // (a ^ 0x77) plus twice (a & 0x77) is a + 119, split into the carry-free sum and the
        // carries.
        final int n = (nextState ^ 0x77) + ((nextState & 0x77) << 1);
        currentState = n % 128;
        int n2;
        if (n % 2 == 0) {
            n2 = 34;
        } else {
            n2 = 16;
        }
        switch (n2) {
            default: {
                homeScreenFragment.mCategoriesNavigationBottomSheetFlowCoordinator = mCategoriesNavigationBottomSheetFlowCoordinator;
                final int n3 = 48 / 0;
                break;
            }
            case 16: {
                homeScreenFragment.mCategoriesNavigationBottomSheetFlowCoordinator = mCategoriesNavigationBottomSheetFlowCoordinator;
                break;
            }
        }
        final int n3 = currentState & 0x13;
        // With n3 = a & 0x13, (a | 0x13) & ~n3 is a ^ 0x13, so the sum is currentState + 19.
        final int n4 = ((currentState | 0x13) & ~n3) + (n3 << 1);
        nextState = n4 % 128;
        int n5;
        if (n4 % 2 != 0) {
            n5 = 25;
        }
        else {
            n5 = 71;
        }
        if (n5 != 25) {
            return;
        }
        final int n6 = 82 / 0;
    }

    public static void setContentManager(final HomeScreenFragment homeScreenFragment, final ContentManager mContentManager) {
        final int n = nextState & 0x43;
        // n - ~x - 1 equals n + x, giving (a & 0x43) + (a | 0x43), which is nextState + 67.
        final int n2 = n - ~((nextState ^ 0x43) | n) - 1;
        currentState = n2 % 128;
        int n3;
        if (n2 % 2 == 0) {
            n3 = 63;
        }
        else {
            n3 = 1;
        }
        if (n3 == 63) {
            homeScreenFragment.mContentManager = mContentManager;
            final int n4 = 17 / 0;
        }
        else {
            homeScreenFragment.mContentManager = mContentManager;
        }
        final int n5 = ((currentState ^ 0x75) | (currentState & 0x75)) << 1;
        final int n6 = -((~currentState & 0x75) | (currentState & ~0x75));
        // n5 is twice (a | 0x75) and n6 is -(a ^ 0x75), and adding them gives currentState + 117.
        final int n7 = (n5 ^ n6) + ((n6 & n5) << 1);
        nextState = n7 % 128;
        int n8;
        if (n7 % 2 != 0) {
            n8 = 19;
        }
        else {
            n8 = 30;
        }
        if (n8 != 19) {
            return;
        }
        ((Object) null).hashCode();
    }

    public static void setFeaturedChannelListPresenter(final HomeScreenFragment homeScreenFragment, final FeaturedChannelListPresenter mFeaturedChannelListPresenter) {
        final int n = ((nextState ^ 0x13) | (nextState & 0x13)) << 1;
        final int n2 = -((~nextState & 0x13) | (nextState & ~0x13));
        // n2 is a subset of n (a single positive value is added), so (n & n2) + (n2 | n) is n +
        // n2, which comes to nextState + 19.
        final int n3 = (n & n2) + (n2 | n);
        currentState = n3 % 128;
        int n4;
        if (n3 % 2 == 0) {
            n4 = 49;
        }
        else {
            n4 = 95;
        }
        if (n4 != 95) {
            homeScreenFragment.mFeaturedChannelListPresenter = mFeaturedChannelListPresenter;
            final int n5 = 72 / 0;
        }
        else {
            homeScreenFragment.mFeaturedChannelListPresenter = mFeaturedChannelListPresenter;
        }
    }

    public static void setFeaturedChannelTilePresenterProvider(final HomeScreenFragment homeScreenFragment, final Provider<FeaturedChannelTilePresenter> mFeaturedChannelTilePresenterProvider) {
        // nextState + 71; even sums take the default branch, odd sums take case 94.
        final int n = nextState + 72 - 1;
        currentState = n % 128;
        int n2;
        if (n % 2 == 0) {
            n2 = 36;
        }
        else {
            n2 = 94;
        }
        switch (n2) {
            default: {
                homeScreenFragment.mFeaturedChannelTilePresenterProvider = mFeaturedChannelTilePresenterProvider;
                ((Object) null).hashCode();
                break;
            }
            case 94: {
                homeScreenFragment.mFeaturedChannelTilePresenterProvider = mFeaturedChannelTilePresenterProvider;
                break;
            }
        }
    }

    public static void setGlobalNavigationController(final HomeScreenFragment homeScreenFragment, final GlobalNavigationController mGlobalNavigationController) {
        final int n = nextState ^ 0x25;
        final int n2 = ((nextState & 0x25) | n) << 1;
        final int n3 = -n;
        // n2 is twice (a | 0x25) and n3 is -(a ^ 0x25), so n4 is nextState + 37.
        final int n4 = (n2 & n3) + (n2 | n3);
        currentState = n4 % 128;
        homeScreenFragment.mGlobalNavigationController = mGlobalNavigationController;
        final int n5 = nextState & 0x79;
        // Reads nextState again, not the value just stored; the result, nextState + 121,
        // overwrites currentState from the line above.
        final int n6 = ((nextState | 0x79) & ~n5) - ~(n5 << 1) - 1;
        currentState = n6 % 128;
    }

    public static void setLazyActiveAppUser(final HomeScreenFragment homeScreenFragment, final Lazy<ActiveAppUser> lazyActiveAppUser) {
        final int n = currentState & 0x61;
        // ~-(-x) is ~x, and n - ~x - 1 is n + x, so this is (a & 0x61) + (a | 0x61), that is
        // currentState + 97.
        final int n2 = n - ~-(-((currentState ^ 0x61) | n)) - 1;
        nextState = n2 % 128;
        int n3;
        if (n2 % 2 != 0) {
            n3 = 41;
        }
        else {
            n3 = 51;
        }
        if (n3 != 51) {
            homeScreenFragment.lazyActiveAppUser = lazyActiveAppUser;
            final int n4 = 47 / 0;
        }
        else {
            homeScreenFragment.lazyActiveAppUser = lazyActiveAppUser;
        }
    }

    public static void setLinkHandler(final HomeScreenFragment homeScreenFragment, final LinkHandler mLinkHandler) {
        // nextState + 29, written as the xor part plus the doubled carries.
        final int n = (nextState ^ 0x1D) + ((nextState & 0x1D) << 1);
        currentState = n % 128;
        homeScreenFragment.mLinkHandler = mLinkHandler;
        final int n2 = currentState & 3;
        // (a & 3) + (a | 3) is currentState + 3, stored in nextState.
        final int n3 = n2 + ((currentState ^ 3) | n2);
        nextState = n3 % 128;
    }

    public static void setPicasso(final HomeScreenFragment homeScreenFragment, final ImageLoader picasso) {
        final int n = currentState & 0x5D;
        // currentState + 93; the parity of this sum sets n3, and both branches store picasso
        // first.
        final int n2 = n + ((currentState ^ 0x5D) | n);
        nextState = n2 % 128;
        int n3;
        if (n2 % 2 == 0) {
            homeScreenFragment.picasso = picasso;
            n3 = 1;
        }
        else {
            homeScreenFragment.picasso = picasso;
            n3 = 0;
        }
        if (n3 == 0) {
            final int n4 = ((Object[]) null).length;
        }
        // 0x3E is 62, so this is currentState + 61, and it replaces the nextState written above.
        final int n5 = (currentState ^ 0x3E) + ((currentState & 0x3E) << 1) - 1;
        nextState = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static void setProviderFactory(final HomeScreenFragment homeScreenFragment, final MapViewModelFactory providerFactory) {
        // nextState + 83, stored as currentState before the field is assigned.
        final int n = (nextState ^ 0x53) + ((nextState & 0x53) << 1);
        currentState = n % 128;
        homeScreenFragment.providerFactory = providerFactory;
        final int n2 = currentState & 0x69;
        final int n3 = -(-((currentState ^ 0x69) | n2));
        // n2 = a & 0x69 is a subset of n3 = a | 0x69, so n4 is n2 + n3, that is currentState +
        // 105; an even sum returns at once.
        final int n4 = (n2 & n3) + (n3 | n2);
        nextState = n4 % 128;
        if (n4 % 2 == 0) {
            return;
        }
        final int n5 = 85 / 0;
    }

    public static void setSocialFeedFilmStripPresenter(final HomeScreenFragment homeScreenFragment, final SocialFeedFilmStripPresenter mSocialFeedFilmStripPresenter) {
        // Twice (a | 0x77) minus (a ^ 0x77) equals a + 119.
        final int n = ((nextState | 0x77) << 1) - (nextState ^ 0x77);
        currentState = n % 128;
        homeScreenFragment.mSocialFeedFilmStripPresenter = mSocialFeedFilmStripPresenter;
        final int n2 = ((nextState | 0xE) << 1) - (nextState ^ 0xE);
        final int n3 = ((n2 | 0xFFFFFFFF) << 1) - ~n2;
        currentState = n3 % 128;
    }

    public static void setSocialFeedTilePresenterProvider(final HomeScreenFragment homeScreenFragment, final Provider<SocialFeedTilePresenter> mSocialFeedTilePresenterProvider) {
        final int n = currentState & 0xF;
        final int n2 = ((currentState ^ 0xF) | n) << 1;
        final int n3 = -((currentState | 0xF) & ~n);
        // n2 is twice (a | 0xF) and n3 is -(a ^ 0xF), so n4 is currentState + 15.
        final int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        nextState = n4 % 128;
        homeScreenFragment.mSocialFeedTilePresenterProvider = mSocialFeedTilePresenterProvider;
        // ~-y is y - 1, so the expression reduces to twice (a | 0x15) minus (a ^ 0x15), which is
        // currentState + 21; an even sum returns.
        final int n5 = (((currentState ^ 0x15) | (currentState & 0x15)) << 1) - ~-((~currentState & 0x15) | (currentState & ~0x15)) - 1;
        nextState = n5 % 128;
        if (n5 % 2 == 0) {
            return;
        }
        final int n6 = ((Object[]) null).length;
    }

    public static void setTaskTilePresenterProvider(final HomeScreenFragment homeScreenFragment, final Provider<TaskTilePresenter> mTaskTilePresenterProvider) {
        // Odd sums set n2 to 1 and take case 1, and even sums take the default branch; for
        // example, nextState 20 gives 127, which is odd.
        final int n = nextState + 107;
        currentState = n % 128;
        int n2;
        if (n % 2 == 0) {
            n2 = 0;
        }
        else {
            n2 = 1;
        }
        switch (n2) {
            default: {
                homeScreenFragment.mTaskTilePresenterProvider = mTaskTilePresenterProvider;
                ((Object) null).hashCode();
                break;
            }
            case 1: {
                homeScreenFragment.mTaskTilePresenterProvider = mTaskTilePresenterProvider;
                break;
            }
        }
    }

    public static void setTasksFilmStripPresenter(final HomeScreenFragment homeScreenFragment, final TasksFilmStripPresenter mTasksFilmStripPresenter) {
        // nextState + 49; odd sums select case 76 and even sums select the default branch.
        final int n = ((nextState | 0x31) << 1) - (nextState ^ 0x31);
        currentState = n % 128;
        int n2;
        if (n % 2 == 0) {
            n2 = 94;
        }
        else {
            n2 = 76;
        }
        switch (n2) {
            default: {
                homeScreenFragment.mTasksFilmStripPresenter = mTasksFilmStripPresenter;
                ((Object) null).hashCode();
                break;
            }
            case 76: {
                homeScreenFragment.mTasksFilmStripPresenter = mTasksFilmStripPresenter;
                break;
            }
        }
    }
}
