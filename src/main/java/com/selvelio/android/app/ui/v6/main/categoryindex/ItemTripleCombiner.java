/*
 * Packs a category's details, its list of section items and an optional co-branding entry into one
 * ValueTriple, serving as an RxJava Function3 combiner through the shared INSTANCE. apply casts
 * its three untyped arguments and delegates to combine, which passes each one through
 * NullChecks.requireNonNull before building the triple. Both methods also move the two static
 * counters modulo 128, and the parity of each new value picks which branch runs.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import java.util.List;
import java.util.Optional;

import decor.CategoryDetails;
import common.NullChecks;
import decor.SectionItem;
import io.reactivex.rxjava3.functions.Function3;
import decor.ValueTriple;

final class ItemTripleCombiner<T1, T2, T3, R> implements Function3 {
    // Counters that steer the branches below; some of those branches throw at runtime.
    private static int branchCounter;
    public static final ItemTripleCombiner INSTANCE;
    private static int branchSelector;

    static {
        branchSelector = 1;
        INSTANCE = new ItemTripleCombiner<>();
        int seed = branchCounter;
        // The sum works out to seed + 63, so with branchCounter still at its default of 0 this
        // sets branchSelector to 63.
        int next = (seed & 0x3f) + (seed | 0x3f);
        branchSelector = next % 128;
        int parity = next % 2;
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        int entrySum = branchCounter + 56;
        // The bit arithmetic reduces to entrySum - 1, so entryNext is branchCounter + 55.
        int entryNext = ((entrySum | 0xffffffff) << 1) - ~entrySum;
        branchSelector = entryNext % 128;
        int entryParity = entryNext % 2;
        // The casts expect the Function3 arguments in this order: details, then list, then
        // optional; any other order fails with ClassCastException.
        CategoryDetails details = (CategoryDetails) first;
        List list = (List) second;
        Optional optional = (Optional) third;
        int seed = branchSelector;
        // This equals seed + 13; for example, a branchSelector of 63 gives 76, which is even and
        // takes the first branch.
        int next = ((seed ^ 0xd | seed & 0xd) << 1) - (~seed & 0xd | seed & ~0xd);
        branchCounter = next % 128;
        ValueTriple<CategoryDetails, List<SectionItem>, Optional<CoBrandingDataEntry>> triple;
        if (next % 2 == 0) {
            triple = combine(details, list, optional);
        } else {
            triple = combine(details, list, optional);
            int zero = 15 / 0;
        }
        return triple;
    }

    public final ValueTriple<CategoryDetails, List<SectionItem>, Optional<CoBrandingDataEntry>> combine(
            CategoryDetails details, List<SectionItem> list, Optional<CoBrandingDataEntry> optional) {
        int entryNext = branchSelector + 116 - 1;
        branchCounter = entryNext % 128;
        int entryParity = entryNext % 2;
        // All three arguments are checked before the triple is built, so it is created only from
        // checked values.
        NullChecks.requireNonNull(details, "");
        NullChecks.requireNonNull(list, "");
        NullChecks.requireNonNull(optional, "");
        ValueTriple triple = new ValueTriple<>(details, list, optional);
        int seed = branchSelector;
        int overlap = seed & 0x6b;
        // The expression equals seed + 107 (0x6b), so a branchSelector of 63 yields 170, which is
        // even, and the triple is returned at once.
        int next = ((seed | 0x6b) & ~overlap) - ~-(-(overlap << 1)) - 1;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            return triple;
        }
        int zero = 77 / 0;
        return triple;
    }
}
