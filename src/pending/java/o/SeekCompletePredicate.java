/*
 * Decides whether an Item's id equals the id its IdProvider reports at the moment of the check.
 * test is the untyped entry point: it casts its argument to Item and delegates to matches. The
 * static counters index and seed are shared by all instances and rewritten on each call.
 */
package o;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;


final class SeekCompletePredicate<T> implements Function1 {
    // Counters updated on every call; their parity picks the branch taken below.
    private static int index;
    private static int seed = 1;
    /**
     * The provider is queried on every matches call, so a change in its current id takes effect on
     * the next test.
     */
    final IdProvider helper;

    SeekCompletePredicate(IdProvider idProvider) {
        this.helper = idProvider;
    }

    @Override // o.Predicate
    public boolean test(Object obj) {
        int i = index;
        int i2 = (i & 3) + (i | 3);
        seed = i2 % 128;
        boolean matches;
        if (i2 % 2 == 0) {
            matches = matches((Item) obj);
            ((Object) null).hashCode();
        } else {
            matches = matches((Item) obj);
        }
        int i3 = seed;
        int i4 = (i3 ^ 125) + ((i3 & 125) << 1);
        index = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 86 / 0;
        }
        return matches;
    }

    public final boolean matches(Item item) {
        int i = seed;
        index = ((i & 33) + (i | 33)) % 128;
        ParameterChecks.checkNotNull(item, "");
        Long id = item.getId();
        int i2 = index;
        seed = (((i2 | 117) << 1) - (i2 ^ 117)) % 128;
        long currentId = this.helper.currentId();
        boolean z = false;
        // The null check comes first so the && short-circuits before longValue() unboxes a missing
        // id; a null or different id leaves z false.
        if (id != null && id.longValue() == currentId) {
            int i3 = seed;
            // The expression equals i3 + 71. When i4 is odd, z is set true and then cleared by the
            // toggle, so it ends false. When i4 is even, only the toggle runs, so it ends true.
            int i4 = ((i3 | 71) << 1) - (i3 ^ 71);
            index = i4 % 128;
            if (i4 % 2 != 0) {
                z = true;
            }
            z ^= true;
        } else {
            if (id == null) {
                int i3 = index;
                seed = ((i3 & 87) + (i3 | 87)) % 128;
            }
            int i5 = seed;
            index = (((i5 | 63) << 1) - (i5 ^ 63)) % 128;
        }
        int i6 = index + 101;
        seed = i6 % 128;
        return z;
    }
}
