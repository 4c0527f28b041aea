/*
 * Stores fields as parallel arrays of int tags and Object values, each tag packing a field number
 * above three wire-type bits, with the value type following that wire type (Long, ByteBlock,
 * nested FieldSet or Integer). Sets built by newInstance start mutable and grow through storeField
 * or mergeFrom; concat builds a fresh mutable set. After makeImmutable those mutators throw
 * UnsupportedOperationException. Sizing, hashing, equality, printing and writing all walk only the
 * first count entries. Writers pick the walk direction through fieldOrder(), and groups recurse
 * into the nested set.
 */
package common;

import com.google.android.gms.internal.measurement.zzit;
import com.google.android.gms.internal.measurement.zzjs;

import java.util.Arrays;
import o.ByteBlock;
import o.zzb;

public final class FieldSet {
    /**
     * Shared empty set with zero-length arrays and mutable false, so it cannot be appended to; any
     * set with count 0 equals it.
     */
    private static final FieldSet EMPTY = new FieldSet(0, new int[0], new Object[0], false);
    private int count;
    private int[] tags;
    private Object[] values;
    private boolean mutable;
    /**
     * -1 means not yet computed; both size methods fill and return this same cache.
     */
    private int memoizedSize = -1;

    public final int getSerializedSize() {
        int computeSInt64Size;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        for (int i2 = 0; i2 < this.count; i2++) {
            // Each tag holds the field number above the three wire-type bits.
            int i3 = this.tags[i2];
            int i4 = i3 >>> 3;
            // Value type must match the wire type: 0 and 1 expect Long, 2 ByteBlock, 3 a nested
            // FieldSet, 5 Integer; a mismatch throws ClassCastException.
            switch (i3 & 7) {
                case 0:
                    computeSInt64Size = zzit.AppComponentFactory(i4, ((Long) this.values[i2]).longValue());
                    break;
                case 1:
                    computeSInt64Size = zzit.ForegroundServiceStartNotAllowedException(i4, ((Long) this.values[i2]).longValue());
                    break;
                case 2:
                    computeSInt64Size = zzit.ForegroundServiceStartNotAllowedException(i4, (ByteBlock) this.values[i2]);
                    break;
                case 3:
                    // A group carries its tag twice, at start and end, so the tag size is doubled
                    // before adding the nested set's own cached size.
                    computeSInt64Size = (zzit.MediaParser$SeekableInputReader(i4) << 1) + ((FieldSet) this.values[i2]).getSerializedSize();
                    break;
                case 4:
                case 6:
                default:
                    // Wire types 4, 6 and 7 have no stored form here, so one such tag fails the
                    // whole computation.
                    throw new IllegalStateException(zzjs.ImageDecoder$OnHeaderDecodedListener());
                case 5:
                    computeSInt64Size = zzit.AppComponentFactory(i4, ((Integer) this.values[i2]).intValue());
                    break;
            }
            i += computeSInt64Size;
        }
        this.memoizedSize = i;
        return i;
    }

    /**
     * Treats every value as a ByteBlock whatever its wire type, summing
     * zzit.ServiceStartNotAllowedException per field number.
     */
    public final int getSerializedSizeAsMessageSet() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        for (int i2 = 0; i2 < this.count; i2++) {
            i += zzit.ServiceStartNotAllowedException(this.tags[i2] >>> 3, (ByteBlock) this.values[i2]);
        }
        this.memoizedSize = i;
        return i;
    }

    @Override
    public final int hashCode() {
        int i = this.count;
        int[] iArr = this.tags;
        int i2 = 17;
        for (int i3 = 0; i3 < i; i3++) {
            i2 = (i2 * 31) + iArr[i3];
        }
        Object[] objArr = this.values;
        int i4 = this.count;
        int i5 = 17;
        for (int i6 = 0; i6 < i4; i6++) {
            i5 = (i5 * 31) + objArr[i6].hashCode();
        }
        // Mixes count with 17/31 rolling hashes of tags and values, where 527 is 17 * 31; an empty
        // set gives (527 * 31 + 17) * 31 + 17 = 506991.
        return ((((i + 527) * 31) + i2) * 31) + i5;
    }

    public static FieldSet getDefaultInstance() {
        return EMPTY;
    }

    final FieldSet mergeFrom(FieldSet other) {
        // Any empty set equals EMPTY, so merging nothing returns this before the mutability check,
        // even on an immutable set.
        if (other.equals(EMPTY)) {
            return this;
        }
        checkMutable();
        int i = this.count + other.count;
        // Grows first so the appended entries land right after the current count; 3 entries plus 2
        // need room for 5.
        ensureCapacity(i);
        System.arraycopy(other.tags, 0, this.tags, this.count, other.count);
        System.arraycopy(other.values, 0, this.values, this.count, other.count);
        this.count = i;
        return this;
    }

    /**
     * Builds a new mutable set with first's entries then second's; Arrays.copyOf sizes each array
     * to exactly the total and the inputs are only read.
     */
    static FieldSet concat(FieldSet first, FieldSet second) {
        int i = first.count + second.count;
        int[] copyOf = Arrays.copyOf(first.tags, i);
        System.arraycopy(second.tags, 0, copyOf, first.count, second.count);
        Object[] copyOf2 = Arrays.copyOf(first.values, i);
        System.arraycopy(second.values, 0, copyOf2, first.count, second.count);
        return new FieldSet(i, copyOf, copyOf2, true);
    }

    static FieldSet newInstance() {
        return new FieldSet();
    }

    private FieldSet() {
        this(0, new int[8], new Object[8], true);
    }

    private FieldSet(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    private final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Grows to the larger of the need and one and a half times count, never below 8; count 8
     * needing 9 gives 12, count 0 needing 1 gives 8.
     */
    private final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            int i2 = this.count;
            int i3 = i2 + (i2 / 2);
            if (i3 >= i) {
                i = i3;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    /**
     * One-way switch; no method here sets mutable back to true.
     */
    public final void makeImmutable() {
        if (this.mutable) {
            this.mutable = false;
        }
    }

    final void printWithIndent(StringBuilder sb, int i) {
        for (int i2 = 0; i2 < this.count; i2++) {
            // Labels each entry by its decimal field number, dropping the wire-type bits.
            FieldPrinter.printField(sb, i, String.valueOf(this.tags[i2] >>> 3), this.values[i2]);
        }
    }

    /**
     * i is the full tag, field number shifted left three with the wire type below; field 2 as wire
     * type 0 is tag 16.
     */
    final void storeField(int i, Object obj) {
        checkMutable();
        ensureCapacity(this.count + 1);
        int[] iArr = this.tags;
        int i2 = this.count;
        iArr[i2] = i;
        this.values[i2] = obj;
        this.count = i2 + 1;
    }

    final void writeFields(FieldWriter writer) throws zzit.zzb {
        // fieldOrder 2 writes entries last to first and any other value in stored order, each as a
        // message-set item keyed by field number alone.
        if (writer.fieldOrder() == 2) {
            for (int i = this.count - 1; i >= 0; i--) {
                writer.writeMessageSetItem(this.tags[i] >>> 3, this.values[i]);
            }
            return;
        }
        for (int i2 = 0; i2 < this.count; i2++) {
            writer.writeMessageSetItem(this.tags[i2] >>> 3, this.values[i2]);
        }
    }

    private static void writeField(int i, Object obj, FieldWriter writer) throws zzit.zzb {
        int i2 = i >>> 3;
        switch (i & 7) {
            case 0:
                writer.writeInt64(i2, ((Long) obj).longValue());
                return;
            case 1:
                writer.writeFixed64(i2, ((Long) obj).longValue());
                return;
            case 2:
                writer.writeBytes(i2, (ByteBlock) obj);
                return;
            case 3:
                // For writers not in order 1 the end tag comes first and the start tag last,
                // mirroring the backward walk writeTo uses for those writers.
                if (writer.fieldOrder() != 1) {
                    writer.writeEndGroup(i2);
                    ((FieldSet) obj).writeTo(writer);
                    writer.writeStartGroup(i2);
                    return;
                }
                writer.writeStartGroup(i2);
                ((FieldSet) obj).writeTo(writer);
                writer.writeEndGroup(i2);
                return;
            case 4:
            default:
                throw new RuntimeException(zzjs.ImageDecoder$OnHeaderDecodedListener());
            case 5:
                writer.writeFixed32(i2, ((Integer) obj).intValue());
                return;
        }
    }

    public final void writeTo(FieldWriter writer) throws zzit.zzb {
        if (this.count != 0) {
            int i = 0;
            // fieldOrder 1 walks forward; any other value walks backward, reversing stored order
            // in the writer's calls.
            if (writer.fieldOrder() == 1) {
                while (i < this.count) {
                    writeField(this.tags[i], this.values[i], writer);
                    i++;
                }
                return;
            }
            for (int i2 = this.count - 1; i2 >= 0; i2--) {
                writeField(this.tags[i2], this.values[i2], writer);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FieldSet)) {
            return false;
        }
        FieldSet other = (FieldSet) obj;
        // Equal only when count, each tag and each value's equals match position by position;
        // capacity beyond count is ignored.
        int i = this.count;
        if (i != other.count) {
            return false;
        }
        int[] iArr = this.tags;
        int[] iArr2 = other.tags;
        int i2 = 0;
        boolean z;
        while (true) {
            if (i2 >= i) {
                z = true;
                break;
            } else if (iArr[i2] != iArr2[i2]) {
                z = false;
                break;
            } else {
                i2++;
            }
        }
        if (!z) {
            return false;
        }
        Object[] objArr = this.values;
        Object[] objArr2 = other.values;
        int i3 = this.count;
        int i4 = 0;
        while (true) {
            if (i4 >= i3) {
                return true;
            }
            z = objArr[i4].equals(objArr2[i4]);
            if (!z) {
                return false;
            }
            i4++;
        }
    }
}
