/*
 * Holds a provider of BehaviorDependency and turns it into a ProvidedBehavior when asked. The
 * interface method AudioTrack$StreamEventCallback returns getBehavior, and getBehavior passes the
 * stored provider to the static createBehavior. Each call therefore builds a new ProvidedBehavior,
 * and nothing is cached. The static counters index and state are rewritten by each method and are
 * shared by all instances.
 */
package o;

public final class SupplierHolder implements DatePickerKt$HorizontalMonthsList$2$1 {
    private final SliderDefaults$Thumb$2<BehaviorDependency> dependencyProvider;
    // Counters used only by the obfuscated control flow.
    private static int index = 0;
    private static int state = 1;

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i = state;
        // This equals state + 101. With state at its initial 1 this gives 102, so index becomes
        // 102 % 128 = 102.
        int i2 = ((i | 101) << 1) - (i ^ 101);
        index = i2 % 128;
        int i3 = i2 % 2;
        ProvidedBehavior behavior = getBehavior();
        int i4 = state;
        int i5 = i4 & 43;
        int i6 = i5 + ((i4 ^ 43) | i5);
        index = i6 % 128;
        int i7 = i6 % 2;
        return behavior;
    }

    public SupplierHolder(SliderDefaults$Thumb$2<BehaviorDependency> provider) {
        this.dependencyProvider = provider;
    }

    /**
     * Callers that need one shared behavior must keep the returned object, because every call
     * constructs another.
     */
    public ProvidedBehavior getBehavior() {
        int i = state;
        int i2 = i & 51;
        int i3 = (((i ^ 51) | i2) << 1) - (~(-((i | 51) & (~i2)))) - 1;
        index = i3 % 128;
        int i4 = i3 % 2;
        ProvidedBehavior behavior = createBehavior(this.dependencyProvider);
        int i5 = index;
        int i6 = i5 ^ 35;
        int i7 = -(-((i5 & 35) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        state = i8 % 128;
        int i9 = i8 % 2;
        return behavior;
    }

    public static SupplierHolder create(SliderDefaults$Thumb$2<BehaviorDependency> provider) {
        SupplierHolder supplierHolder = new SupplierHolder(provider);
        int i = index;
        int i2 = i + 89 - 1 + 0 - 1;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
        }
        return supplierHolder;
    }

    public static ProvidedBehavior createBehavior(SliderDefaults$Thumb$2<BehaviorDependency> provider) {
        ProvidedBehavior behavior = new ProvidedBehavior(provider);
        int i = state;
        int i2 = i & 27;
        int i3 = i2 - (~(-(-((i ^ 27) | i2)))) - 1;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return behavior;
    }
}
