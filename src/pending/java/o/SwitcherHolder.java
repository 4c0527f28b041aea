/*
 * Supplies a Holder built from the current values of four providers. get delegates to
 * createHolder, which pulls a key source, app user manager, items source and shape source in that
 * order and passes them to newHolder. Two static counters are updated along the way and decide
 * between returning and throwing.
 */
package o;
import common.ItemsSource;

public final class SwitcherHolder implements ValueSupplier {
    // Control-flow counters; the branches taken on an odd value throw on purpose.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    private final Provider<AppUserManager> appUserManagerProvider;
    private final Provider<ShapeSource> shapeProvider;
    private final Provider<ItemsSource> itemsProvider;
    private final Provider<KeySource> keyProvider;

    public SwitcherHolder(Provider<KeySource> provider, Provider<AppUserManager> provider2, Provider<ItemsSource> provider3, Provider<ShapeSource> provider4) {
        this.keyProvider = provider;
        this.appUserManagerProvider = provider2;
        this.itemsProvider = provider3;
        this.shapeProvider = provider4;
    }

    @Override
    public Object get() {
        int i2 = primaryCounter;
        // Each mixed bitwise form in this class is a plain sum; for example, ((p | 84) << 1) - (p
        // ^ 84) equals p + 84. From the start value 1, minus 1, this gives 84.
        int i3 = (((i2 | 84) << 1) - (i2 ^ 84)) - 1;
        secondaryCounter = i3 % 128;
        Holder holder = createHolder();
        int i4 = secondaryCounter;
        int i5 = (i4 ^ 23) + ((i4 & 23) << 1);
        primaryCounter = i5 % 128;
        return holder;
    }

    public Holder createHolder() {
        // Every counter assignment keeps primaryCounter odd and secondaryCounter even. As a
        // result, i6, i7 and newHolder's i3 are odd plus odd, hence even, and the throwing
        // branches are not taken. On the first call this is 84 + 107 = 191, which mod 128 gives
        // 63.
        int i2 = (secondaryCounter ^ 107) + ((secondaryCounter & 107) << 1);
        primaryCounter = i2 % 128;
        KeySource key = this.keyProvider.get();
        int i3 = primaryCounter;
        int i4 = (i3 ^ 45) + ((i3 & 45) << 1);
        secondaryCounter = i4 % 128;
        AppUserManager appUserManager = this.appUserManagerProvider.get();
        int i5 = primaryCounter;
        int i6 = (i5 ^ 87) + ((i5 & 87) << 1);
        secondaryCounter = i6 % 128;
        ItemsSource items = this.itemsProvider.get();
        ShapeSource shape = this.shapeProvider.get();
        if (i6 % 2 != 0) {
            int trap = 68 / 0;
        }
        int i7 = primaryCounter + 81;
        secondaryCounter = i7 % 128;
        // With primaryCounter at 63, i7 is 144 and secondaryCounter becomes 16.
        Holder holder = newHolder(key, appUserManager, items, shape);
        if (i7 % 2 != 0) {
            int trap = 90 / 0;
        }
        return holder;
    }

    /**
     * Wraps the four providers in the same order as the constructor: key, app user manager, items,
     * shape.
     */
    public static SwitcherHolder of(Provider<KeySource> provider, Provider<AppUserManager> provider2, Provider<ItemsSource> provider3, Provider<ShapeSource> provider4) {
        SwitcherHolder switcherHolder = new SwitcherHolder(provider, provider2, provider3, provider4);
        int i2 = primaryCounter;
        secondaryCounter = (((i2 | 121) << 1) - (i2 ^ 121)) % 128;
        return switcherHolder;
    }

    public static Holder newHolder(KeySource key, AppUserManager appUserManager, ItemsSource items, ShapeSource shape) {
        Holder holder = new Holder(key, appUserManager, items, shape);
        int i2 = primaryCounter;
        // (p & 89) + (p | 89) equals p + 89, which is even for odd p, so the holder is returned.
        int i3 = (i2 & 89) + (i2 | 89);
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return holder;
        }
        throw null;
    }
}
