/*
 * Stores a set of flags as the bitwise OR of their int values and tests membership on that raw
 * int. It mirrors BitSet but uses 32 bits and int encoding. Static methods take the bits as their
 * first argument: constructor_impl_2 and constructor_impl_3 OR flags together, the has/contains
 * methods test them, and box_impl_2 wraps bits in an instance. The instance's equals, hashCode and
 * toString call back into those static forms. The serializer writes unbox_impl_2's value as one
 * int and rebuilds an instance with box_impl_2.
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

@kotlinx.serialization.Serializable(with = IntBitSet.BitSetSerializer.class)
public final class IntBitSet<T extends IntFlag> {
    /**
     * Single holder for serializer(), built through the public overload with a null marker.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * OR of int flag values; the public constructor and box_impl_2 accept any int.
     */
    private final int bitSet;

    public IntBitSet(int bitSet) {
        this.bitSet = bitSet;
    }

    /**
     * ORs each flag's getFlag() left to right. For example, flags 2, 8 and 2 give 10, since a
     * repeat adds nothing. An empty array throws UnsupportedOperationException; an empty set comes
     * from new IntBitSet(0) or box_impl_2(0).
     */
    public static <T extends IntFlag> int constructor_impl_2(T... flags) {
        ParamChecks.ensureNotNull(flags, "");
        // Holds boxed Integer values, hence the casts through Number in the fold.
        ArrayList list = new ArrayList<>(flags.length);
        for (T flag : flags) {
            list.add(flag.getFlag());
        }
        // OR all flag values together; an empty input cannot be reduced
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        // The first value seeds the fold, so one flag is returned as is.
        Object accumulator = iterator.next();
        while (iterator.hasNext()) {
            int flagValue = ((Number) iterator.next()).intValue();
            accumulator = ((Number) accumulator).intValue() | flagValue;
        }
        return constructor_impl_4(((Number) accumulator).intValue());
    }

    /**
     * Same fold over an Iterable, with the list presized to the collection's size or 10 when
     * unknown. An empty iterable throws the same exception.
     */
    public static <T extends IntFlag> int constructor_impl_3(Iterable<? extends T> iterable) {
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
            int flagValue = ((Number) iterator.next()).intValue();
            accumulator = ((Number) accumulator).intValue() | flagValue;
        }
        return constructor_impl_4(((Number) accumulator).intValue());
    }

    /**
     * Same result as hasFlag_impl, to which it delegates.
     */
    public static final boolean contains_impl(int bits, IntFlag flag) {
        ParamChecks.ensureNotNull(flag, "");
        return hasFlag_impl(bits, flag);
    }

    /**
     * True when all of the flag's bits are in bits. For example, bits 12 (0b1100) with flag 4
     * gives 4 == 4, true, while flag 6 gives 4 != 6, false. Flag 0 always passes.
     */
    public static final boolean hasFlag_impl(int bits, IntFlag flag) {
        ParamChecks.ensureNotNull(flag, "");
        return (bits & flag.getFlag()) == flag.getFlag();
    }

    /**
     * Builds one mask by OR, then checks that all of its bits are set. For example, bits 12 with
     * flags 4 and 8 gives mask 12, true; with flags 4 and 1 the mask is 5 and 12 & 5 = 4, false.
     * Empty varargs throws.
     */
    public static final boolean hasFlags_impl(int bits, IntFlag... flags) {
        ParamChecks.ensureNotNull(flags, "");
        ArrayList list = new ArrayList<>(flags.length);
        boolean noMatch = false;
        for (IntFlag flag : flags) {
            list.add(flag.getFlag());
        }
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object accumulator = iterator.next();
        while (iterator.hasNext()) {
            int flagValue = ((Number) iterator.next()).intValue();
            accumulator = ((Number) accumulator).intValue() | flagValue;
        }
        int mask = ((Number) accumulator).intValue();
        // noMatch stays false, so this returns exactly whether the mask is covered.
        return (bits & mask) == mask ? true : noMatch;
    }

    /**
     * True when bits share at least one bit with the ORed mask. For example, bits 12 with flags 1
     * and 8 gives 12 & 9 = 8, true. All-zero flags give false, and empty varargs throws.
     */
    public static final boolean hasAnyOf_impl(int bits, IntFlag... flags) {
        ParamChecks.ensureNotNull(flags, "");
        ArrayList list = new ArrayList<>(flags.length);
        boolean noMatch = false;
        for (IntFlag flag : flags) {
            list.add(flag.getFlag());
        }
        Iterator iterator = list.iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object accumulator = iterator.next();
        while (iterator.hasNext()) {
            int flagValue = ((Number) iterator.next()).intValue();
            accumulator = ((Number) accumulator).intValue() | flagValue;
        }
        return (bits & ((Number) accumulator).intValue()) != 0 ? true : noMatch;
    }

    /**
     * Raw-int form of hasFlags_impl: true when other is a subset of bits.
     */
    public static final boolean containsAll_J4NyCwA(int bits, int other) {
        return hasFlags_impl_2(bits, other);
    }

    /**
     * Wraps bits unchecked; deserialize builds its result here.
     */
    public static final IntBitSet box_impl_2(int bits) {
        return new IntBitSet<>(bits);
    }

    /**
     * Identity on the int; both factories and the decoder pass through it.
     */
    public static <T extends IntFlag> int constructor_impl_4(int bits) {
        return bits;
    }

    /**
     * Equal to any IntBitSet with the same bits, whatever its flag type.
     */
    public static boolean equals_impl_2(int bits, Object other) {
        if (!(other instanceof IntBitSet)) {
            return false;
        }
        return bits == ((IntBitSet) other).unbox_impl_2();
    }

    public static final boolean equals_impl0_2(int bits, int other) {
        return bits == other;
    }

    /**
     * True when any bit overlaps; other = 0 gives false.
     */
    public static final boolean hasAnyOf_J4NyCwA(int bits, int other) {
        return (bits & other) != 0;
    }

    /**
     * A subset adds no new bit under OR. For example, bits 12 with other 8 gives 12, true; other 9
     * gives 13, false.
     */
    private static final boolean hasFlags_impl_2(int bits, int other) {
        return (other | bits) == bits;
    }

    public static int hashCode_impl_2(int bits) {
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(bits);
    }

    /**
     * Signed decimal, so the top bit alone prints as IntBitSet(bitSet=-2147483648).
     */
    public static String toString_impl_2(int bits) {
        return "IntBitSet(bitSet=" + bits + ")";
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
     * Raw bits used by serialize and by equals_impl_2 on the other operand.
     */
    public final int unbox_impl_2() {
        return bitSet;
    }

    /**
     * Writes and reads the bare int. The element serializer only feeds the descriptor name, so
     * decoded bits are never checked against the flag type. It implements kotlinx's KSerializer
     * itself and names the class it serializes, with one constructor argument per type argument of
     * IntBitSet: that is how the serialization plugin builds a Java serializer of a generic class.
     */
    @kotlinx.serialization.Serializer(forClass = IntBitSet.class)
    public static final class BitSetSerializer implements KSerializer<IntBitSet<?>> {
        /**
         * Built once per serializer and returned unchanged by getDescriptor.
         */
        private final SerialDescriptor descriptor;

        /**
         * The name is "IntBitSet of " plus the element descriptor's string form. IntKind matches
         * encodeInt and decodeInt below.
         */
        public BitSetSerializer(kotlinx.serialization.KSerializer<?> elementSerializer) {
            ParamChecks.ensureNotNull(elementSerializer, "");
            descriptor = SerialDescriptors.primitiveSerialDescriptor("IntBitSet of "
                    + elementSerializer.getDescriptor(),
                    SerialKinds.IntKind.INSTANCE);
        }

        @Override
        public IntBitSet<?> deserialize(Decoder decoder) {
            return IntBitSet.box_impl_2(deserialize_DJnCyFg(decoder));
        }

        /**
         * A null value fails at unbox_impl_2 before the encoder is touched.
         */
        @Override
        public void serialize(Encoder encoder, IntBitSet<?> value) {
            serialize_isqbDDU(encoder, value.unbox_impl_2());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize_isqbDDU(Encoder encoder, int bits) {
            ParamChecks.ensureNotNull(encoder, "");
            encoder.encodeInt(bits);
        }

        /**
         * Reads one int and passes it unchanged through constructor_impl_4.
         */
        public int deserialize_DJnCyFg(Decoder decoder) {
            ParamChecks.ensureNotNull(decoder, "");
            return IntBitSet.constructor_impl_4(decoder.decodeInt());
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Creates a new serializer on each call. The double cast turns KSerializer<IntBitSet<?>>
         * into KSerializer<IntBitSet<T0>> without a check.
         */
        public final <T0 extends IntFlag> KSerializer<IntBitSet<T0>> serializer(KSerializer<T0> elementSerializer) {
            ParamChecks.ensureNotNull(elementSerializer, "");
            return (KSerializer<IntBitSet<T0>>) (KSerializer) new BitSetSerializer(elementSerializer);
        }

        /**
         * The marker is ignored; the static Companion field passes null.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
