/*
 * Immutable holder of two byte arrays whose equality, hash and text form go by array contents
 * rather than identity, built through the nested Builder.
 */
package o;

import java.util.Arrays;

/**
 * The value class that AutoValue makes for ByteRecord (the build runs no annotation processors,
 * so it is written out here): two optional byte arrays, compared by content.
 */
final class AutoValue_ByteRecord extends ByteRecord {
    private final byte[] first;
    private final byte[] second;

    /**
     * Keeps the references passed in, so a later write into either array by its owner changes what
     * this record reports and hashes.
     */
    AutoValue_ByteRecord(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public byte[] first() {
        return first;
    }

    @Override
    public byte[] second() {
        return second;
    }

    @Override
    public String toString() {
        return "ByteRecord{"
                + "first=" + Arrays.toString(first)
                + ", second=" + Arrays.toString(second)
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ByteRecord)) {
            return false;
        }
        ByteRecord that = (ByteRecord) o;
        // When the other side is this class its fields are read directly, otherwise through its
        // accessors; Arrays.equals treats two nulls as equal and a null against an array as
        // unequal.
        return Arrays.equals(first, that instanceof AutoValue_ByteRecord ? ((AutoValue_ByteRecord) that).first : that.first())
                && Arrays.equals(second, that instanceof AutoValue_ByteRecord ? ((AutoValue_ByteRecord) that).second : that.second());
    }

    @Override
    public int hashCode() {
        // The same 1000003 multiply-and-XOR chain over Arrays.hashCode, which gives 0 for a null
        // array, so two records with equal contents hash alike.
        int h = 1;
        h *= 1000003;
        h ^= Arrays.hashCode(first);
        h *= 1000003;
        h ^= Arrays.hashCode(second);
        return h;
    }

    static final class Builder extends ByteRecord.Builder {
        private byte[] first;
        private byte[] second;

        Builder() {
        }

        @Override
        public ByteRecord.Builder setFirst(byte[] first) {
            this.first = first;
            return this;
        }

        @Override
        public ByteRecord.Builder setSecond(byte[] second) {
            this.second = second;
            return this;
        }

        @Override
        public ByteRecord build() {
            return new AutoValue_ByteRecord(first, second);
        }
    }
}
