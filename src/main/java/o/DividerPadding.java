/*
 * Supplies ChildrenSkipCount objects, each built around an OverrideVisibleItems taken from a
 * provider. get delegates to create, which asks the provider for a value and passes it to the
 * static createSkipCount. from is a static factory that wraps the constructor. The two static int
 * fields are shared by every instance and are rewritten on each call without any synchronization.
 */
package o;

public final class DividerPadding implements ValueSupplier
{
    private static int counter = 1;
    private static int lastIndex;
    /**
     * Queried again on every create call, so no OverrideVisibleItems is cached here and each
     * result wraps whatever the provider returns at that moment.
     */
    private final Provider<OverrideVisibleItems> provider;
    
    public DividerPadding(final Provider<OverrideVisibleItems> provider) {
        this.provider = provider;
    }
    
    public static DividerPadding from(final Provider<OverrideVisibleItems> provider) {
        final DividerPadding padding = new DividerPadding(provider);
        final int counter = DividerPadding.counter;
        final int n = (counter ^ 0x45) + ((counter & 0x45) << 1);
        DividerPadding.lastIndex = n % 128;
        if (n % 2 != 0) {
            int zero = 27 / 0;
            return padding;
        }
        return padding;
    }
    
    public static ChildrenSkipCount createSkipCount(final OverrideVisibleItems overrideVisibleItems) {
        // The object is built before the counter fields change, so its content depends only on the
        // argument.
        final ChildrenSkipCount skipCount = new ChildrenSkipCount(overrideVisibleItems);
        final int counter = DividerPadding.counter;
        final int n = ((counter | 0xF) << 1) - (counter ^ 0xF);
        DividerPadding.lastIndex = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
        }
        return skipCount;
    }
    
    @Override
    public Object get() {
        // Opaque counter arithmetic; the odd branch deliberately throws.
        final int lastIndex = DividerPadding.lastIndex;
        final int n = lastIndex & 0x4F;
        final int n1 = (lastIndex | 0x4F) & ~n;
        final int n2 = n << 1;
        final int n3 = (n1 ^ n2) + ((n1 & n2) << 1);
        DividerPadding.counter = n3 % 128;
        // get hands back the object from create typed as Object, which is how this class satisfies
        // ValueSupplier.
        final ChildrenSkipCount create = this.create();
        final int n4 = DividerPadding.counter + 9 - 1;
        final int n5 = ((n4 | 0xFFFFFFFF) << 1) - ~n4;
        DividerPadding.lastIndex = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return create;
    }
    
    public ChildrenSkipCount create() {
        final int counter = DividerPadding.counter;
        final int n = (counter & ~0x3D) | (~counter & 0x3D);
        final int n1 = (counter & 0x3D) << 1;
        final int n2 = (n & n1) + (n1 | n);
        DividerPadding.lastIndex = n2 % 128;
        // The provider runs before createSkipCount, so an exception from the provider ends the
        // call before any ChildrenSkipCount is built.
        final OverrideVisibleItems items = this.provider.get();
        final ChildrenSkipCount skipCount = createSkipCount(items);
        final int n3 = DividerPadding.counter + 88 - 1;
        DividerPadding.lastIndex = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return skipCount;
    }
}
