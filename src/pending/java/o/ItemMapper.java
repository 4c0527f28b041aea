/*
 * Turns a Boolean into an ArchiveResult and, for false input, drives navigation as a side effect.
 * apply unboxes the flag and calls resolveType. On false, resolveType looks up a QueryRefinement
 * in the held NavigationCache. With none it resets navigation through the cache's controller;
 * otherwise it resets the refinement's start date and navigates to it. Both inputs return
 * ArchiveResult.create(). The static counters preloadResult and updateUIState are shared by all
 * instances, are rewritten modulo 128 on each step, and their parity chooses between an exception
 * and two navigateTo arguments.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;

final class ItemMapper<T, R> implements ValueMapper {
    /**
     * This is the only per-instance state. Both the refinement lookup and the navigation
     * controller are read from this cache on every false input.
     */
    final NavigationCache cache;
    private static int preloadResult = 0;
    private static int updateUIState = 1;

    ItemMapper(NavigationCache navigationCache) {
        try {
            this.cache = navigationCache;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Rolling state counters, advanced on every call
        int i = preloadResult;
        int i1 = i & 0x6f;
        // This adds 0x6f to preloadResult, so the seeded 0 leaves updateUIState at 111.
        int i2 = i1 + (i ^ 0x6f | i1);
        updateUIState = i2 % 128;
        boolean dock = ((Boolean) obj).booleanValue();
        ListItemTypes resolved = resolveType(dock);
        int i6 = preloadResult;
        int i7 = i6 & 0x4d;
        int i8 = -(-(i6 ^ 0x4d | i7));
        int i4 = (i7 & i8) + (i8 | i7);
        updateUIState = i4 % 128;
        return resolved;
    }

    public final ListItemTypes resolveType(boolean z) {
        int i = preloadResult;
        int i1 = i ^ 0x15;
        int i2 = -(-((i & 0x15) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        updateUIState = i3 % 128;
        // Navigation happens only for false input. True input skips straight to the returned
        // result.
        if (!z) {
            int i5 = preloadResult;
            int i6 = i5 & 0x6d;
            int i7 = i5 ^ 0x6d | i6;
            // The result equals preloadResult plus 109. From the seeded 0 this is 109, which is
            // odd, so no exception is thrown.
            int i8 = (i6 & i7) + (i7 | i6);
            updateUIState = i8 % 128;
            // An even counter value fails with a NullPointerException
            if (i8 % 2 == 0) {
                NavigationCache.findRefinement(this.cache);
                int length = ((Object[]) null).length;
            }
            // The refinement is looked up again here. A null result means navigation is reset. A
            // non-null result becomes the navigation target.
            if (NavigationCache.findRefinement(this.cache) == null) {
                int i11 = preloadResult;
                int i12 = (i11 & 0x77) - ~(i11 | 0x77) - 1;
                updateUIState = i12 % 128;
                GlobalNavigationController controllerFor = NavigationCache.controllerFor(this.cache);
                int i14 = updateUIState;
                int i15 = i14 & 0x51;
                int i16 = i15 + (i14 ^ 0x51 | i15);
                preloadResult = i16 % 128;
                GlobalNavigationController.resetNavigation(controllerFor, false, false, false, 7, null);
                int i20 = updateUIState;
                int i18 = ((i20 | 0x17) << 1) - (i20 ^ 0x17);
                preloadResult = i18 % 128;
            } else {
                GlobalNavigationController controllerFor2 = NavigationCache.controllerFor(this.cache);
                QueryRefinement findRefinement2 = NavigationCache.findRefinement(this.cache);
                int i11 = preloadResult;
                // The value preloadResult plus one picks the last navigateTo argument. From the
                // seeded 0 it is 1, which is odd, so 14 is passed; an even value passes 16. Both
                // branches reset the refinement first.
                int i12 = (i11 & 2) + (i11 | 2) - 1;
                updateUIState = i12 % 128;
                if (i12 % 2 != 0) {
                    SelectedStartDate.reset(findRefinement2);
                    GlobalNavigationController.navigateTo(controllerFor2, findRefinement2, false, false, false, 14, null);
                } else {
                    SelectedStartDate.reset(findRefinement2);
                    GlobalNavigationController.navigateTo(controllerFor2, findRefinement2, false, false, false, 16, null);
                }
                int i13 = preloadResult;
                int i14 = (i13 & 0x4b) + (i13 | 0x4b);
                updateUIState = i14 % 128;
            }
        }
        ArchiveResult create = ArchiveResult.create();
        // This adds 53 to updateUIState. After the refinement branch on a first call,
        // updateUIState is 75, and 75 + 53 = 128 wraps preloadResult back to 0.
        int i5 = updateUIState + 53;
        preloadResult = i5 % 128;
        return create;
    }
}
