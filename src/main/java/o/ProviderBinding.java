/*
 * Builds a DataBundle from an AppUserManager, a VisibleItems and an OutlineModel pulled from three
 * providers. create constructs an instance, get delegates to buildData, and buildData fetches each
 * provider in turn and hands the results to the static build. The static counters index and state
 * are rewritten modulo 128 between steps, and their parity picks between the normal path and the
 * branch that throws.
 */
package o;

import decor.Supplier2;

public final class ProviderBinding implements Supplier2 {
    // Rolling counters updated on each call.
    private static int index = 1;
    private static int state = 0;
    /**
     * Supplies the first DataBundle argument on each buildData call.
     */
    private final Provider<AppUserManager> appUserManagerProvider;
    private final Provider<VisibleItems> itemsProvider;
    private final Provider<OutlineModel> outlineProvider;

    @Override
    public Object get() {
        try {
            int i = state;
            int i2 = i & 119;
            // Both terms add up to state + 119, because the first is state ^ 119 and the second
            // the doubled shared bits; from state 0, index becomes 119, which is odd, so control
            // goes on to the normal path.
            int i3 = ((i | 119) & (~i2)) + (i2 << 1);
            int i4 = i3 % 128;
            index = i4;
            int i5 = i3 % 2;
            if (i4 % 2 == 0) {
                DataBundle build = buildData();
                Object obj = null;
                // Always throws NullPointerException.
                int length = ((Object[]) obj).length;
                return build;
            }
            DataBundle build2 = buildData();
            int i6 = state;
            int i7 = i6 ^ 105;
            int i8 = (i6 & 105) << 1;
            // i7 ^ i8 plus the doubled carries equals i6 + 105, so index ends as (state + 105) mod
            // 128.
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            index = i9 % 128;
            int i10 = i9 % 2;
            return build2;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public ProviderBinding(Provider<AppUserManager> appUserManagerProvider2, Provider<VisibleItems> itemsProvider2, Provider<OutlineModel> outlineProvider2) {
        try {
            this.appUserManagerProvider = appUserManagerProvider2;
            this.itemsProvider = itemsProvider2;
            this.outlineProvider = outlineProvider2;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public DataBundle buildData() {
        // From index 119 this gives 236, so state becomes 108.
        int i = index + 117;
        state = i % 128;
        int i2 = i % 2;
        AppUserManager appUserManager = this.appUserManagerProvider.get();
        int i3 = state;
        int i4 = (i3 ^ 7 | i3 & 7) << 1;
        int i5 = -(~i3 & 7 | i3 & ~7);
        // i4 + i5 reduces to i3 + 7; from state 108, index becomes 115.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        index = i6 % 128;
        int i7 = i6 % 2;
        VisibleItems items = this.itemsProvider.get();
        int i8 = index;
        int i9 = i8 & 29;
        int i10 = (i8 | 29) & (~i9);
        int i11 = i9 << 1;
        // i10 + i11 is i8 + 29; from index 115 this gives 144, state 16, which is even, so the
        // throwing branch is skipped.
        int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
        state = i12 % 128;
        if (i12 % 2 != 0) {
            OutlineModel outline = this.outlineProvider.get();
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
        }
        // The outline provider is queried here in its own call, separate from any query made
        // inside the branch above.
        DataBundle build = build(appUserManager, items, this.outlineProvider.get());
        int i13 = state;
        int i14 = i13 & 119;
        // Sum reduces to state + 119, stored as the new index.
        int i15 = (i13 ^ 119) + (i14 << 1);
        index = i15 % 128;
        int i16 = i15 % 2;
        return build;
    }

    public static ProviderBinding create(Provider<AppUserManager> appUserManagerProvider2, Provider<VisibleItems> itemsProvider2, Provider<OutlineModel> outlineProvider2) {
        try {
            ProviderBinding providerBinding = new ProviderBinding(appUserManagerProvider2, itemsProvider2, outlineProvider2);
            int i = state;
            int i2 = i & 59;
            int i3 = i ^ 59 | i2;
            // (i & 59) + (i | 59) equals i + 59, giving the new index.
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            int i5 = i4 % 128;
            index = i5;
            int i6 = i4 % 2;
            return providerBinding;
        } catch (ClassCastException e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    public static DataBundle build(AppUserManager appUserManager, VisibleItems items, OutlineModel outline) {
        // Arguments reach the bundle in the same order build receives them.
        DataBundle data = new DataBundle(appUserManager, items, outline);
        int i = state;
        int i2 = ((i ^ 117 | i & 117) << 1) - (~i & 117 | i & ~117);
        index = i2 % 128;
        int i3 = i2 % 2;
        return data;
    }
}
