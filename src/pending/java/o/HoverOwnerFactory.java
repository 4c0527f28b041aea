/*
 * Builds HoverOwner objects from six injected Provider instances. create pulls one value from each
 * provider in a fixed order and passes them to createHoverOwner, and get returns create's result
 * through ValueSupplier. get, create, of and createHoverOwner also update two shared static
 * counters, and some branches depend on the parity of those updated values. Because of that, the
 * order of earlier calls decides which path later calls take.
 */
package o;

public final class HoverOwnerFactory implements ValueSupplier {
    /**
     * Static, so every factory instance shares both counters; each update reduces its sum with %
     * 128.
     */
    private static int otherCounter;
    private static int modCounter;
    private final Provider<AppUserManager> userManagerProvider;
    private final Provider<Length> lengthProvider;
    private final Provider<Header> headerProvider;
    private final Provider<Shape> shapeProvider;
    private final Provider<Height> heightProvider;
    private final Provider<Overflow> overflowProvider;

    @Override
    public Object get() {
        int i = modCounter + 125;
        otherCounter = i % 128;
        int i2 = i % 2;
        HoverOwner create = create();
        int i3 = otherCounter;
        // The bitwise form equals i3 + 37. Starting from the initial counters, get sets
        // otherCounter to 125, and create leaves it at 107. That makes i4 144, so the even result
        // returns normally.
        int i4 = ((i3 & ~37) | (~i3 & 37)) + ((i3 & 37) << 1);
        modCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return create;
        }
        // always throws ArithmeticException
        int i5 = 24 / 0;
        return create;
    }

    static {
        otherCounter = 1;
        modCounter = 0;
    }

    public HoverOwnerFactory(Provider<AppUserManager> provider, Provider<Length> provider2, Provider<Header> provider3, Provider<Shape> provider4, Provider<Height> provider5, Provider<Overflow> provider6) {
        this.userManagerProvider = provider;
        this.lengthProvider = provider2;
        this.headerProvider = provider3;
        this.shapeProvider = provider4;
        this.heightProvider = provider5;
        this.overflowProvider = provider6;
    }

    public HoverOwner create() {
        int i = otherCounter;
        // This equals otherCounter + 57. The later updates in this method are also plain additions
        // written in bitwise form (85, 115, 81, 29 and 85).
        int i2 = ((i | 57) << 1) - (i ^ 57);
        modCounter = i2 % 128;
        int i3 = i2 % 2;
        AppUserManager appUserManager = this.userManagerProvider.get();
        int i4 = otherCounter;
        int i5 = (((i4 ^ 85) | (i4 & 85)) << 1) - ~(-((~i4 & 85) | (i4 & ~85))) - 1;
        modCounter = i5 % 128;
        int i6 = i5 % 2;
        Length length = this.lengthProvider.get();
        int i7 = modCounter;
        int i8 = ((i7 | 115) << 1) - (i7 ^ 115);
        otherCounter = i8 % 128;
        Header header;
        // From the initial state, i8 is 82 + 115 = 197, which is odd, so the header is taken
        // normally. On the even path, throw null raises NullPointerException after the provider
        // call.
        if (i8 % 2 != 0) {
            header = this.headerProvider.get();
        } else {
            this.headerProvider.get();
            throw null;
        }
        Shape shape = this.shapeProvider.get();
        int i9 = otherCounter;
        int i10 = (i9 ^ 81) + ((i9 & 81) << 1);
        modCounter = i10 % 128;
        Height height;
        // From the initial state, i10 is 69 + 81 = 150, which is even, so this branch is taken.
        if (i10 % 2 == 0) {
            height = this.heightProvider.get();
        } else {
            height = this.heightProvider.get();
            // always throws ArithmeticException
            int i11 = 78 / 0;
        }
        Overflow overflow = this.overflowProvider.get();
        int i12 = modCounter;
        int i13 = (i12 & 30) + (i12 | 30) - 1;
        otherCounter = i13 % 128;
        int i14 = i13 % 2;
        // The arguments keep the order in which the constructor received the providers.
        HoverOwner createHoverOwner = createHoverOwner(appUserManager, length, header, shape, height, overflow);
        int i15 = modCounter + 86 - 1;
        otherCounter = i15 % 128;
        int i16 = i15 % 2;
        return createHoverOwner;
    }

    public static HoverOwnerFactory of(Provider<AppUserManager> provider, Provider<Length> provider2, Provider<Header> provider3, Provider<Shape> provider4, Provider<Height> provider5, Provider<Overflow> provider6) {
        HoverOwnerFactory indication = new HoverOwnerFactory(provider, provider2, provider3, provider4, provider5, provider6);
        int i = otherCounter;
        int i2 = i & 93;
        int i3 = (i ^ 93) | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        modCounter = i4 % 128;
        // i4 equals otherCounter + 93. An even result returns the new factory, and an odd one
        // throws NullPointerException.
        if ((i4 % 2 != 0 ? 20 : 37) != 20) {
            return indication;
        }
        throw null;
    }

    public static HoverOwner createHoverOwner(AppUserManager appUserManager, Length length, Header header, Shape shape, Height height, Overflow overflow) {
        HoverOwner hoverOwner = new HoverOwner(appUserManager, length, header, shape, height, overflow);
        // This adds 45 to modCounter. The HoverOwner is returned whatever the parity.
        int i = ((modCounter ^ 45) + ((modCounter & 45) << 1));
        otherCounter = i % 128;
        int i2 = i % 2;
        return hoverOwner;
    }
}
