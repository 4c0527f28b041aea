/*
 * Stores a set of flags as the bitwise OR of their long values and answers membership queries on
 * that raw long. It also provides a kotlinx serializer that writes the set as a single long. Most
 * work happens in static methods that take the raw bits as their first argument:
 * constructor_impl_2 and constructor_impl_3 OR flags together, the has/contains methods test bits,
 * and box_impl_2 wraps bits in an instance. The instance's equals, hashCode and toString call back
 * into the static forms, and unbox_impl_2 returns the bits for the serializer. The type parameter
 * T only narrows which flags the two factory methods accept.
 */
package com.selvelio.api.client.support.bitset;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import o.ConstructorMarker;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import o.ParamChecks;
import kotlinx.serialization.descriptors.SerialDescriptor;
import o.SerialDescriptors;
import o.SerialKinds;

@kotlinx.serialization.Serializable(with = BitSet.BitSetSerializer.class)
public final class BitSet<T extends Flag> {
    /**
     * Single holder for serializer(), built through the public overload with a null marker.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * OR of flag values; any long can land here, since box_impl_2 and decoding pass raw bits
     * through.
     */
    private final long bitSet;

    /**
     * Private, so instances come from box_impl_2, which deserialize also uses.
     */
    private BitSet(long bitSet) {
        this.bitSet = bitSet;
    }

    /**
     * Folds each flag's getFlag() into one long by OR, left to right. For example, flags 1, 4 and
     * 4 give 5, since a duplicate adds no bits. No flags at all throws
     * UnsupportedOperationException, so an empty set has to come from box_impl_2(0) instead.
     */
    public static <T extends Flag> long constructor_impl_2(T... flags) {
        ParamChecks.ensureNotNull(flags, "");
        // The raw list holds boxed Long values, which is why the fold casts through Number.
        ArrayList list = new ArrayList<>(flags.length);
        for (T flag : flags) {
            list.add(flag.getFlag());
        }
        // OR all flag values together; an empty input cannot be reduced
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        // The first value seeds the accumulator, so a single flag comes back unchanged.
        Object accumulator = iterator.next();
        while (iterator.hasNext()) {
            long flagValue = ((Number) iterator.next()).longValue();
            accumulator = ((Number) accumulator).longValue() | flagValue;
        }
        return constructor_impl_4(((Number) accumulator).longValue());
    }

    /**
     * Same OR fold as the varargs form, over an Iterable. The list is presized to the collection's
     * size, or 10 when the size is unknown. An empty iterable throws the same exception.
     */
    public static <T extends Flag> long constructor_impl_3(Iterable<? extends T> iterable) {
        ParamChecks.ensureNotNull(iterable, "");
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (T flag : iterable) {
            list.add(flag.getFlag());
        }
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object accumulator = iterator.next();
        while (iterator.hasNext()) {
            long flagValue = ((Number) iterator.next()).longValue();
            accumulator = ((Number) accumulator).longValue() | flagValue;
        }
        return constructor_impl_4(((Number) accumulator).longValue());
    }

    /**
     * Gives exactly the result of hasFlag_impl, to which it delegates.
     */
    public static final boolean contains_impl(long bits, Flag flag) {
        ParamChecks.ensureNotNull(flag, "");
        return hasFlag_impl(bits, flag);
    }

    /**
     * True when every bit of the flag is set in bits. For example, bits 6 (0b110) with flag 2
     * gives 2 == 2, true, while flag 3 gives 2 != 3, false. A flag value of 0 always passes.
     */
    public static final boolean hasFlag_impl(long bits, Flag flag) {
        ParamChecks.ensureNotNull(flag, "");
        return (bits & flag.getFlag()) == flag.getFlag();
    }

    /**
     * ORs the flags into one mask, as constructor_impl_2 does, then requires every mask bit to be
     * present. For example, bits 5 with flags 1 and 4 gives mask 5, true; with flags 1 and 2 the
     * mask is 3 and 5 & 3 = 1, false. Empty varargs throws instead of returning true.
     */
    public static final boolean hasFlags_impl(long bits, Flag... flags) {
        ParamChecks.ensureNotNull(flags, "");
        ArrayList list = new ArrayList<>(flags.length);
        boolean noMatch = false;
        for (Flag flag : flags) {
            list.add(flag.getFlag());
        }
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object accumulator = iterator.next();
        while (iterator.hasNext()) {
            long flagValue = ((Number) iterator.next()).longValue();
            accumulator = ((Number) accumulator).longValue() | flagValue;
        }
        long mask = ((Number) accumulator).longValue();
        // noMatch is never reassigned, so the result is just whether the mask is covered.
        return (bits & mask) == mask ? true : noMatch;
    }

    /**
     * True when at least one bit of the ORed mask is set in bits. For example, bits 5 with flags 2
     * and 4 gives 5 & 6 = 4, true; with flag 2 alone it gives 0, false. Flags that are all 0
     * always give false.
     */
    public static final boolean hasAnyOf_impl(long bits, Flag... flags) {
        ParamChecks.ensureNotNull(flags, "");
        ArrayList list = new ArrayList<>(flags.length);
        boolean noMatch = false;
        for (Flag flag : flags) {
            list.add(flag.getFlag());
        }
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object accumulator = iterator.next();
        while (iterator.hasNext()) {
            long flagValue = ((Number) iterator.next()).longValue();
            accumulator = ((Number) accumulator).longValue() | flagValue;
        }
        return (bits & ((Number) accumulator).longValue()) != 0L ? true : noMatch;
    }

    /**
     * Raw-long counterpart of hasFlags_impl: true when every bit of other is in bits.
     */
    public static final boolean containsAll_sx2NspQ(long bits, long other) {
        return hasFlags_impl_2(bits, other);
    }

    /**
     * Wraps raw bits with no validation; deserialize also goes through here.
     */
    public static final BitSet box_impl_2(long bits) {
        return new BitSet<>(bits);
    }

    /**
     * Identity on the value; both factories and the decoder pass their result through it.
     */
    public static <T extends Flag> long constructor_impl_4(long bits) {
        return bits;
    }

    /**
     * Matches any BitSet with the same bits. Only the bits are compared, so sets of different flag
     * types with equal bits are equal.
     */
    public static boolean equals_impl_2(long bits, Object other) {
        if (!(other instanceof BitSet)) {
            return false;
        }
        return bits == ((BitSet) other).unbox_impl_2();
    }

    public static final boolean equals_impl0_2(long bits, long other) {
        return bits == other;
    }

    /**
     * True when bits and other share a set bit; other = 0 gives false.
     */
    public static final boolean hasAnyOf_sx2NspQ(long bits, long other) {
        return (bits & other) != 0L;
    }

    /**
     * other | bits equals bits only if other adds no new bit. For example, bits 6 with other 2
     * gives 6, true; other 3 gives 7, false.
     */
    private static final boolean hasFlags_impl_2(long bits, long other) {
        return (other | bits) == bits;
    }

    /**
     * Long.hashCode XORs the high and low 32-bit halves.
     */
    public static int hashCode_impl_2(long bits) {
        return Long.hashCode(bits);
    }

    /**
     * Prints the signed decimal value, e.g. BitSet(bitSet=5).
     */
    public static String toString_impl_2(long bits) {
        return "BitSet(bitSet=" + bits + ")";
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl_2(bitSet, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl_2(bitSet);
    }

    @Override
    public String toString() {
        return toString_impl_2(bitSet);
    }

    /**
     * Raw bits read by serialize and by equals_impl_2 on the other operand.
     */
    public final long unbox_impl_2() {
        return bitSet;
    }

    /**
     * Writes and reads the bare long. The element serializer only feeds the descriptor name, so
     * decoded bits are never checked against the flag type. It implements kotlinx's KSerializer
     * itself and names the class it serializes, with one constructor argument per type argument of
     * BitSet: that is how the serialization plugin builds a Java serializer of a generic class.
     */
    @kotlinx.serialization.Serializer(forClass = BitSet.class)
    public static final class BitSetSerializer implements KSerializer<BitSet<?>> {
        /**
         * Built once in the constructor and returned unchanged by getDescriptor.
         */
        private final SerialDescriptor descriptor;

        /**
         * The name is "BitSet of " plus the element descriptor's string form. LongKind matches the
         * encodeLong and decodeLong calls below.
         */
        public BitSetSerializer(kotlinx.serialization.KSerializer<?> elementSerializer) {
            ParamChecks.ensureNotNull(elementSerializer, "");
            descriptor = SerialDescriptors.primitiveSerialDescriptor("BitSet of "
                    + elementSerializer.getDescriptor(), SerialKinds.LongKind.INSTANCE);
        }

        @Override
        public BitSet<?> deserialize(Decoder decoder) {
            return BitSet.box_impl_2(deserialize_qlAQ2kg(decoder));
        }

        /**
         * A null value fails at unbox_impl_2 before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, BitSet<?> value) {
            serialize_R_c2tOE(encoder, value.unbox_impl_2());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize_R_c2tOE(Encoder encoder, long bits) {
            ParamChecks.ensureNotNull(encoder, "");
            encoder.encodeLong(bits);
        }

        /**
         * Reads one long and passes it unchanged through constructor_impl_4.
         */
        public long deserialize_qlAQ2kg(Decoder decoder) {
            ParamChecks.ensureNotNull(decoder, "");
            return BitSet.constructor_impl_4(decoder.decodeLong());
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Creates a new BitSetSerializer on each call. The double cast turns
         * KSerializer<BitSet<?>> into KSerializer<BitSet<T0>> without a check.
         */
        public final <T0 extends Flag> KSerializer<BitSet<T0>> serializer(KSerializer<T0> elementSerializer) {
            ParamChecks.ensureNotNull(elementSerializer, "");
            return (KSerializer<BitSet<T0>>) (KSerializer) new BitSetSerializer(elementSerializer);
        }

        /**
         * The marker is ignored; the static Companion field calls this with null.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
