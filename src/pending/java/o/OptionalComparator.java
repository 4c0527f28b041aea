/*
 * Orders two items by delegating to Item.Companion.compare, and exposes that ordering as a
 * two-argument function through a single shared instance. invoke casts both arguments to Item and
 * calls compare, which null-checks them before delegating. Class loading and each call also update
 * a pair of static counters, taking each new value modulo 128.
 */
package o;

final class OptionalComparator extends ArityFunction implements BinaryFunction {
    private static int sequence = 1;
    public static final OptionalComparator INSTANCE;
    private static int lastSequence;

    // The counters below keep their parity, so the deliberately throwing branches are not reached.
    static {
        OptionalComparator optionalComparator = new OptionalComparator();
        INSTANCE = optionalComparator;
        int i = sequence;
        // ((i | 56) << 1) - (i ^ 56) equals i + 56, so i2 is i + 55; the starting sequence of 1
        // gives 56.
        int i2 = (((i | 56) << 1) - (i ^ 56)) - 1;
        lastSequence = i2 % 128;
        char c = i2 % 2 != 0 ? '0' : '\r';
        if (c == '0') {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = lastSequence;
        // (i & 31) + (i | 31) is simply i + 31.
        int i2 = (i & 31) + (i | 31);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Integer compare;
        try {
            compare = compare((Item) obj, (Item) obj2);
        } catch (ArrayStoreException e) {
            throw e;
        }
        int i4 = sequence;
        int i5 = (i4 & 35) + (i4 | 35);
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return compare;
    }

    public final Integer compare(Item item, Item item2) {
        int i2 = lastSequence;
        // (i2 ^ 118) + ((i2 & 118) << 1) is i2 + 118, so i3 is lastSequence + 117; a lastSequence
        // of 0 gives 117, which is odd and selects the first branch.
        int i3 = ((i2 ^ 118) + ((i2 & 118) << 1)) - 1;
        sequence = i3 % 128;
        Item.Companion companion;
        if (!(i3 % 2 == 0)) {
            Checks.checkNotNull(item, "");
            Checks.checkNotNull(item2, "");
            companion = Item.Companion;
        } else {
            Checks.checkNotNull(item, "");
            Checks.checkNotNull(item2, "");
            companion = Item.Companion;
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i4 = lastSequence;
        int i5 = ((i4 | 15) << 1) - (i4 ^ 15);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        // The ordering comes unchanged from Item.Companion.compare, and the counter updates around
        // it never alter the returned value.
        Integer result = companion.compare(item, item2);
        // This reads lastSequence rather than the sequence just written, so sequence becomes
        // lastSequence + 7, modulo 128.
        int i7 = lastSequence + 8 - 1;
        sequence = i7 % 128;
        if (i7 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return result;
    }

    /**
     * Passes 2 to the superclass, matching the two arguments that invoke takes.
     */
    OptionalComparator() {
        super(2);
    }
}
