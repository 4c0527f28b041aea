/*
 * Stores presenter providers, presenters and an image loader into fields of a
 * ContentTileListFragment, with one static method for each field; each method takes the fragment
 * and the value to store. All methods share two static counters, primary and secondary. Each call
 * reads one counter, runs bitwise arithmetic on it, and writes the result modulo 128 into a
 * counter, before or after the field assignment. In several methods, the parity of that result
 * picks a branch, so the path a call takes depends on the counter values left by earlier calls. No
 * instance state is kept, and the fragment is not retained after a call returns.
 */
package decor;

import com.selvelio.android.app.ui.v6.contenttile.ContentTilePresenter;
import com.selvelio.android.app.ui.v6.grading.ExerciseResponsesPresenter;
import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter;
import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import com.selvelio.android.app.ui.v6.main.channel.FolderSeeAllPresenter;
import com.selvelio.android.app.ui.v6.main.channel.item.FolderTilePresenter;
import com.selvelio.android.app.ui.v6.main.channel.item.FooterPresenter;
import com.selvelio.android.app.ui.v6.main.channel.item.GenAiErrorPresenter;
import com.selvelio.android.app.ui.v6.main.channel.item.GenAiLoadingPresenter;
import com.selvelio.android.app.ui.v6.main.channel.item.GenAiMessagePresenter;
import com.selvelio.android.app.ui.v6.main.channel.item.HeaderPresenter;
import com.selvelio.android.app.ui.v6.main.channel.item.PageBlockPresenter;
import com.selvelio.android.app.ui.v6.main.channel.item.TextHeaderPresenter;
import com.selvelio.android.app.ui.v6.main.search.SearchResultsPresenter;
import javax.inject.Provider;

public final class ContentTileListFragmentInjector {
    // Counters mixed on every call; their parity selects which branch each injection takes.
    private static int primary = 0;
    private static int secondary = 1;

    public static void injectContentTilePresenter(ContentTileListFragment contentTileListFragment, Provider<ContentTilePresenter> provider) {
        int i = (secondary + 13) - 1;
        int i2 = ~i + ((i & (-1)) << 1);
        // Java's % keeps the sign of the dividend, so after overflow a counter can be negative,
        // anywhere from -127 to 127, and the parity tests see -1 as odd.
        primary = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches store the provider the same way; a null provider is stored as null.
            contentTileListFragment.mContentTilePresenterProvider = provider;
            int i3 = 73 / 0;
        } else {
            contentTileListFragment.mContentTilePresenterProvider = provider;
        }
        int i4 = secondary;
        int i5 = i4 | 109;
        // The expression equals secondary + 109, because (a << 1) - (a ^ b) on a = i4 | 109 and b
        // = i4 & 109 adds the two values back together.
        int i6 = (i5 << 1) - (~(i4 & 109) & i5);
        primary = i6 % 128;
        int i7 = i6 % 2;
    }

    public static void injectFolderTilePresenter(ContentTileListFragment contentTileListFragment, Provider<FolderTilePresenter> provider) {
        int i = secondary;
        int i2 = (i & 124) + (i | 124);
        int i3 = (i2 & (-1)) + (i2 | (-1));
        primary = i3 % 128;
        if (i3 % 2 != 0) {
            contentTileListFragment.mFolderTilePresenterProvider = provider;
            ((Object) null).hashCode();
        } else {
            contentTileListFragment.mFolderTilePresenterProvider = provider;
        }
    }

    public static void injectHeaderPresenter(ContentTileListFragment contentTileListFragment, Provider<HeaderPresenter> provider) {
        // This method reads primary and writes secondary, unlike the two methods above. With
        // primary = 0 it gives 9, which is odd, so the else branch runs.
        int i = ((primary + 11) - 1) - 1;
        secondary = i % 128;
        if (i % 2 == 0) {
            contentTileListFragment.mHeaderPresenterProvider = provider;
            int i2 = 35 / 0;
        } else {
            contentTileListFragment.mHeaderPresenterProvider = provider;
        }
    }

    public static void injectTextHeaderPresenter(ContentTileListFragment contentTileListFragment, Provider<TextHeaderPresenter> provider) {
        // XOR plus the doubled AND is plain addition, so i is secondary + 7.
        int i = (secondary ^ 7) + ((secondary & 7) << 1);
        primary = i % 128;
        int i2 = i % 2;
        contentTileListFragment.mTextHeaderPresenterProvider = provider;
        int i3 = secondary;
        int i4 = i3 & 21;
        int i5 = ((i3 ^ 21) | i4) << 1;
        int i6 = -((i3 | 21) & ~i4);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        primary = i7 % 128;
        if (i7 % 2 == 0) {
            return;
        }
        int i8 = 90 / 0;
    }

    public static void injectPageBlockPresenter(ContentTileListFragment contentTileListFragment, Provider<PageBlockPresenter> provider) {
        int i = secondary;
        int i2 = ((i ^ 85) | (i & 85)) << 1;
        int i3 = -((~i & 85) | (i & ~85));
        int i4 = (i2 & i3) + (i3 | i2);
        primary = i4 % 128;
        int i5 = i4 % 2;
        contentTileListFragment.mPageBlockPresenterProvider = provider;
        int i6 = secondary;
        int i7 = i6 & 97;
        int i8 = -(-(i6 | 97));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        primary = i9 % 128;
        int i10 = i9 % 2;
    }

    public static void injectFooterPresenter(ContentTileListFragment contentTileListFragment, Provider<FooterPresenter> provider) {
        int i = (secondary & 95) + (secondary | 95);
        primary = i % 128;
        int i2 = i % 2;
        contentTileListFragment.mFooterPresenterProvider = provider;
        int i3 = secondary;
        // Twice the OR minus the XOR equals secondary + 57.
        int i4 = (((i3 ^ 57) | (i3 & 57)) << 1) - ((~i3 & 57) | (i3 & ~57));
        primary = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectGenAiLoadingPresenter(ContentTileListFragment contentTileListFragment, Provider<GenAiLoadingPresenter> provider) {
        int i = secondary + 88;
        // This step subtracts one, so primary becomes secondary + 87 before the field is set.
        int i2 = ~i + ((i & (-1)) << 1);
        primary = i2 % 128;
        int i3 = i2 % 2;
        contentTileListFragment.mGenAiLoadingPresenterProvider = provider;
        int i4 = primary;
        // Here primary + 117 is written into secondary, so this method passes the first counter's
        // value on to the second.
        int i5 = (i4 & 117) + (i4 | 117);
        secondary = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void injectGenAiMessagePresenter(ContentTileListFragment contentTileListFragment, Provider<GenAiMessagePresenter> provider) {
        int i = secondary;
        int i2 = (i & 56) + (i | 56);
        int i3 = (i2 & (-1)) + (i2 | (-1));
        primary = i3 % 128;
        if (i3 % 2 != 0) {
            contentTileListFragment.mGenAiMessagePresenterProvider = provider;
            int i4 = 59 / 0;
        } else {
            contentTileListFragment.mGenAiMessagePresenterProvider = provider;
        }
    }

    public static void injectGenAiErrorPresenter(ContentTileListFragment contentTileListFragment, Provider<GenAiErrorPresenter> provider) {
        int i = primary;
        // Subtracting ~(2 * (i & 59)) and then 1 adds back the doubled AND, which gives primary +
        // 59.
        int i2 = ((i & ~59) | (~i & 59)) - ~((i & 59) << 1) - 1;
        secondary = i2 % 128;
        int i3 = i2 % 2;
        contentTileListFragment.mGenAiErrorPresenterProvider = provider;
        int i4 = primary;
        int i5 = ((i4 ^ 55) | (i4 & 55)) << 1;
        int i6 = -((~i4 & 55) | (i4 & ~55));
        int i7 = (i5 & i6) + (i6 | i5);
        secondary = i7 % 128;
        int i8 = i7 % 2;
    }

    public static void injectChannelSeeAllPresenter(ContentTileListFragment contentTileListFragment, ChannelSeeAllPresenter channelSeeAllPresenter) {
        int i = primary;
        // With primary = 0 this gives 43, which is odd, so the else branch stores the presenter.
        int i2 = (i & 43) + (i | 43);
        secondary = i2 % 128;
        if (i2 % 2 == 0) {
            contentTileListFragment.mChannelSeeAllPresenter = channelSeeAllPresenter;
            int length = ((Object[]) null).length;
        } else {
            contentTileListFragment.mChannelSeeAllPresenter = channelSeeAllPresenter;
        }
        int i3 = secondary;
        int i4 = i3 & 21;
        int i5 = -(-((i3 ^ 21) | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        primary = i6 % 128;
        if (i6 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    public static void injectFolderSeeAllPresenter(ContentTileListFragment contentTileListFragment, FolderSeeAllPresenter folderSeeAllPresenter) {
        int i = secondary;
        int i2 = i ^ 125;
        // (i & 125) | (i ^ 125) is i | 125, so i3 is twice the OR. Adding -(i ^ 125) gives i +
        // 125, which is 126 when secondary = 1.
        int i3 = ((i & 125) | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        primary = i5 % 128;
        int i6 = i5 % 2;
        contentTileListFragment.mFolderSeeAllPresenter = folderSeeAllPresenter;
        int i7 = secondary;
        int i8 = ((i7 | 2) << 1) - (i7 ^ 2);
        // The OR and XOR step adds 2, then this line subtracts 1, so primary ends at secondary +
        // 1.
        int i9 = ~i8 + ((i8 & (-1)) << 1);
        primary = i9 % 128;
        int i10 = i9 % 2;
    }

    public static void injectSearchResultsPresenter(ContentTileListFragment contentTileListFragment, SearchResultsPresenter searchResultsPresenter) {
        int i = primary;
        int i2 = (i & 60) + (i | 60);
        // (i2 | -1) is -1, so the line works out to -2 + i2 + 1, that is primary + 59, which is
        // written into secondary.
        int i3 = ((i2 | (-1)) << 1) - ~i2;
        secondary = i3 % 128;
        if (i3 % 2 == 0) {
            contentTileListFragment.mSearchResultsPresenter = searchResultsPresenter;
            int length = ((Object[]) null).length;
        } else {
            contentTileListFragment.mSearchResultsPresenter = searchResultsPresenter;
        }
    }

    public static void injectExerciseResponsesPresenter(ContentTileListFragment contentTileListFragment, ExerciseResponsesPresenter exerciseResponsesPresenter) {
        int i = secondary;
        int i2 = (i ^ 52) + ((i & 52) << 1);
        // Adding 52 and then subtracting 1 leaves secondary + 51 in primary.
        int i3 = ~i2 + ((i2 & (-1)) << 1);
        primary = i3 % 128;
        int i4 = i3 % 2;
        contentTileListFragment.mExerciseResponsesPresenter = exerciseResponsesPresenter;
        int i5 = secondary;
        // ~(-x) is x - 1, so the line reduces to 2 * (i | 51) - (i ^ 51), which is secondary + 51.
        int i6 = ((i5 | 51) << 1) - ~(-((~i5 & 51) | (i5 & ~51))) - 1;
        primary = i6 % 128;
        if (i6 % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public static void injectImageLoader(ContentTileListFragment contentTileListFragment, ImageLoader imageLoader) {
        int i = secondary;
        // Twice the OR minus the XOR is i + 88, and the trailing -1 leaves secondary + 87.
        int i2 = ((i | 88) << 1) - (i ^ 88) + 0 - 1;
        primary = i2 % 128;
        int i3 = i2 % 2;
        // The ImageLoader is stored in the field named picasso.
        contentTileListFragment.picasso = imageLoader;
        int i4 = secondary;
        int i5 = (i4 & ~87) | (~i4 & 87);
        int i6 = (i4 & 87) << 1;
        // i5 is i ^ 87 and i6 is the doubled AND, so their sum is secondary + 87. An odd result
        // takes the branch below.
        int i7 = (i5 & i6) + (i6 | i5);
        primary = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
