/*
 * Provider that builds an ItemList from an AppModule and three other providers. get calls
 * createItems, which pulls a user manager, an interpolator and visible icons from those providers
 * and passes them, with the module, to buildItems. buildItems calls AppModule.providesItemList,
 * passes the result through ValueUnwrapper.unwrapIfMemoized and casts it to ItemList. Static
 * counters are stepped along the way, and their parity picks between branches that make the same
 * calls.
 */
package o;

import com.selvelio.android.app.setup.AppModule;
import app.ValueUnwrapper;

public final class ModuleItemsSupplier implements Provider {
    private final AppModule module;
    private final Provider<AppUserManager> userManagerProvider;
    private final Provider<Interpolator> interpolatorProvider;
    private final Provider<VisibleIcons> iconsProvider;
    // Static counters stepped on every call; their parity picks a branch that throws ArithmeticException.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public Object get() {
        int previous = secondaryCounter;
        int flipped = previous & ~109 | ~previous & 109;
        int carry = -(-((previous & 109) << 1));
        // Adds 109 to secondaryCounter, e.g. 1 + 109 = 110, which is even, so the branch that
        // returns createItems() directly runs.
        int next = ((flipped | carry) << 1) - (carry ^ flipped);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            ItemList items = createItems();
            int i = 17 / 0;
            return items;
        }
        return createItems();
    }

    public ModuleItemsSupplier(AppModule module, Provider<AppUserManager> provider, Provider<Interpolator> provider2, Provider<VisibleIcons> provider3) {
        this.module = module;
        this.userManagerProvider = provider;
        this.interpolatorProvider = provider2;
        this.iconsProvider = provider3;
    }

    /**
     * Nothing is cached: each call asks all three providers again and builds a fresh item list.
     */
    public ItemList createItems() {
        // With secondaryCounter = 1 this is 122, which is even and selects the first user-manager
        // branch.
        int next = secondaryCounter + 121;
        primaryCounter = next % 128;
        AppModule appModule = this.module;
        AppUserManager userManager;
        if (next % 2 == 0) {
            userManager = this.userManagerProvider.get();
        } else {
            userManager = this.userManagerProvider.get();
            Object obj = null;
            obj.hashCode();
        }
        Interpolator interpolator = this.interpolatorProvider.get();
        int current = secondaryCounter;
        int flipped = current ^ 55;
        int doubled = (current & 55 | flipped) << 1;
        int negated = -flipped;
        int stepped = ((doubled | negated) << 1) - (doubled ^ negated);
        primaryCounter = stepped % 128;
        VisibleIcons icons = this.iconsProvider.get();
        ItemList items = buildItems(appModule, userManager, interpolator, icons);
        int updated = primaryCounter;
        int sum = (updated & 28) + (updated | 28);
        int result = ~sum + ((sum & ~0) << 1);
        secondaryCounter = result % 128;
        return items;
    }

    public static ModuleItemsSupplier create(AppModule appModule, Provider<AppUserManager> provider, Provider<Interpolator> provider2, Provider<VisibleIcons> provider3) {
        ModuleItemsSupplier itemsSupplier = new ModuleItemsSupplier(appModule, provider, provider2, provider3);
        int current = primaryCounter;
        int raised = current + 90;
        // Works out to primaryCounter + 89, because (raised | -1) is -1 and -2 - ~raised = raised
        // - 1. From 0 this gives 89, which is odd, so the new instance is returned at once.
        int next = ((raised | 0xffffffff) << 1) - ~raised;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            return itemsSupplier;
        }
        int i = 4 / 0;
        return itemsSupplier;
    }

    public static ItemList buildItems(AppModule appModule, AppUserManager appUserManager, Interpolator interpolator, VisibleIcons visibleIcons) {
        int current = primaryCounter;
        int common = current & 25;
        // next is primaryCounter + 25. After createItems sets primaryCounter to 56 (1 + 55), this
        // gives 81.
        int next = common - ~(current ^ 25 | common) - 1;
        secondaryCounter = next % 128;
        ItemList items;
        // Even parity yields 'A', which differs from '9' and picks the first branch. Odd parity,
        // as for 81, yields '9' and picks the else branch.
        if ((next % 2 == 0 ? 'A' : '9') != '9') {
            items = (ItemList) ValueUnwrapper.unwrapIfMemoized(appModule.providesItemList(appUserManager, interpolator, visibleIcons));
            int i = 60 / 0;
        } else {
            items = (ItemList) ValueUnwrapper.unwrapIfMemoized(appModule.providesItemList(appUserManager, interpolator, visibleIcons));
        }
        int tailCurrent = primaryCounter;
        int flipped = tailCurrent ^ 57;
        int carry = -(-((tailCurrent & 57) << 1));
        int stepped = ((flipped | carry) << 1) - (carry ^ flipped);
        secondaryCounter = stepped % 128;
        return items;
    }
}
