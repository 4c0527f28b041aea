/*
 * Supplies ProvidedComponent objects built from four injected providers: create builds a
 * ProviderGroup, get delegates to buildTitle, and buildTitle hands the stored providers to
 * createTitle, which constructs a new ProvidedComponent on every call. Static counters stateA and
 * stateB, shared by all instances, advance on each call, and parity checks on values derived from
 * them choose between branches. Because of this, createTitle's write to stateA changes the later
 * check inside buildTitle.
 */
package o;

import app.FirstDependency;
import app.SecondDependency;

public final class ProviderGroup implements ValueSupplier {

    private static int stateA = 0;
    private static int stateB = 1;
    private final Provider<FirstDependency> firstProvider;
    private final Provider<SecondDependency> secondProvider;
    private final Provider<ThirdDependency> thirdProvider;
    private final Provider<FourthDependency> fourthProvider;

    public ProvidedComponent buildTitle() {
        int i = stateA;
        // Equals stateA + 19; from the initial state (stateA 0, stateB 1), stateB becomes 19.
        int i2 = (i & ~0x13 | ~i & 0x13) + ((i & 0x13) << 1);
        stateB = i2 % 128;
        Provider<FirstDependency> provider = firstProvider;
        Provider<SecondDependency> provider2 = secondProvider;
        Provider<ThirdDependency> provider3 = thirdProvider;
        int i4 = stateA;
        // Equals stateA + 115; at first this is 115, which is odd, so the else branch builds the
        // title.
        int i5 = (i4 ^ 0x73) + ((i4 & 0x73) << 1);
        stateB = i5 % 128;
        ProvidedComponent title;
        if (i5 % 2 == 0) {
            Provider<FourthDependency> provider4 = fourthProvider;
            title = createTitle(provider, provider2, provider3, provider4);
            // Dereferences null on purpose, so this path always throws.
            ((Object) null).hashCode();
        } else {
            title = createTitle(provider, provider2, provider3, fourthProvider);
        }
        int i9 = stateA;
        int i10 = i9 & 0x19;
        int i11 = i9 ^ 0x19 | i10;
        // i10 plus i11 reduces to stateA + 25, where stateA is the value createTitle just wrote,
        // e.g. (19 + 115) % 128 = 6; that gives 31, which is odd, so the title is returned.
        int i7 = (i10 & i11) + (i11 | i10);
        stateB = i7 % 128;
        if (i7 % 2 != 0) {
            return title;
        }
        int length = ((Object[]) null).length;
        return title;
    }

    public ProviderGroup(Provider<FirstDependency> firstProvider, Provider<SecondDependency> secondProvider, Provider<ThirdDependency> thirdProvider, Provider<FourthDependency> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public Object get() {
        int i = stateA;
        int i1 = i ^ 0x65;
        int i2 = (i & 0x65 | i1) << 1;
        int i3 = -i1;
        // Reduces to stateA + 101.
        int i4 = (i2 & i3) + (i2 | i3);
        stateB = i4 % 128;
        ProvidedComponent title;
        if (i4 % 2 == 0) {
            title = buildTitle();
            // Dereferences null on purpose, so this path always throws.
            int length = ((Object[]) null).length;
        } else {
            title = buildTitle();
        }
        // Sets stateA to (stateB + 111) % 128 after buildTitle has updated both counters.
        int i9 = stateB;
        int i7 = ((i9 | 0x6f) << 1) - (i9 ^ 0x6f);
        stateA = i7 % 128;
        return title;
    }

    public static ProviderGroup create(Provider<FirstDependency> provider, Provider<SecondDependency> provider2, Provider<ThirdDependency> provider3, Provider<FourthDependency> provider4) {
        ProviderGroup group = new ProviderGroup(provider, provider2, provider3, provider4);
        int i3 = stateA;
        int i4 = i3 & 0x43;
        int i5 = (i3 | 0x43) & ~i4;
        int i6 = -(-(i4 << 1));
        // Reduces to stateA + 67; from a stateA of 0 it is 67, which is odd, so the group is
        // returned at once.
        int i1 = ((i5 | i6) << 1) - (i5 ^ i6);
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            return group;
        }
        ((Object) null).hashCode();
        return group;
    }

    public static ProvidedComponent createTitle(Provider<FirstDependency> provider, Provider<SecondDependency> provider2, Provider<ThirdDependency> provider3, Provider<FourthDependency> provider4) {
        ProvidedComponent title = new ProvidedComponent(provider, provider2, provider3, provider4);
        int i = stateB;
        int i1 = (i ^ 0x74) + ((i & 0x74) << 1);
        // Adds 116 and then subtracts 1, so stateA becomes (stateB + 115) % 128.
        int i2 = ((i1 | -1) << 1) - ~i1;
        stateA = i2 % 128;
        return title;
    }
}
