/*
 * Immutable value holding one operation's eleven fields: key, type, context id, chunk count, last
 * position, optional extra data, status, retry count, app user id, and created and last-modified
 * times. Getters return single fields. copy builds a new instance from explicit values, and
 * copyDefault first fills chosen arguments from an existing instance by bit mask and then calls
 * copy. equals, hashCode and toString cover all eleven fields, passing key through OperationId and
 * appUserId through AppUserId. Every method also rewrites the static stateA and stateB from each
 * other, so a call on any instance changes what the next call sees.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class Operation {
    private final int chunks;
    private final long contextId;
    /**
     * The only reference field the constructor does not check; hashCode maps a null value to 0,
     * and toString appends it through StringBuilder, which writes a null String as the text null.
     */
    private final String extraData;
    private final long lastModified;
    private final long lastPosition;
    private final int retries;
    private final OperationType type;
    /**
     * Never used raw outside this class: equals compares it with OperationId.isSame, hashCode uses
     * OperationId.hash and toString prints OperationId.format.
     */
    private final int key;
    private final OperationState.Status status;
    /**
     * Handled the same way as key, through AppUserId.isSame, AppUserId.hash and AppUserId.format.
     */
    private final long appUserId;
    private final long created;
    // Counters whose parity keeps the guarded throwing branches below unreachable.
    private static int stateA = 1;
    /**
     * Both counters are static, so every instance reads and writes the same pair, and each update
     * stores a remainder modulo 128.
     */
    private static int stateB = 0;

    public final int getKey() {
        int b = stateB;
        int i = b & 0x4d;
        // The bit expression reduces to stateB + 0x4d; starting from stateB 0 it gives 77, which
        // is stored in stateA.
        int i1 = ((b ^ 0x4d | i) << 1) - ~-((b | 0x4d) & ~i) - 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int key = this.key;
        int a = stateA;
        int i4 = a ^ 0x73;
        int i5 = (a & 0x73 | i4) << 1;
        int i6 = -i4;
        // (a | 0x73) * 2 - (a ^ 0x73) equals a + 0x73. With stateA at 77 this gives 192, so stateB
        // becomes 64, and the parity test below is false because 192 is even.
        int i7 = (i5 & i6) + (i5 | i6);
        stateB = i7 % 128;
        // An odd sum reads the length of a null array, which throws NullPointerException before
        // the key is returned.
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return key;
    }

    public final OperationType getType() {
        int a = stateA;
        int i = a & 0x6d;
        int i1 = a | 0x6d;
        // The sum is stateA + 0x6d. The later block adds 0x4f to stateA in the same way, so stateB
        // ends at (stateA + 0x4f) % 128 and this first store is overwritten.
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        OperationType type = this.type;
        int a1 = stateA;
        int i4 = a1 ^ 0x4f;
        int i5 = (a1 & 0x4f) << 1;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return type;
    }

    public final long getContextId() {
        int b = stateB;
        int i = b & 0x2d;
        int i1 = (b | 0x2d) & ~i;
        int i2 = i << 1;
        // Adds 0x2d to stateB by splitting it into an xor part and twice an and part; the step
        // after the read adds 107 to stateA.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        long contextId = this.contextId;
        int a = stateA;
        int i5 = a + 108 + 0 - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return contextId;
    }

    public final int getChunks() {
        int b = stateB;
        int i = b + 73;
        stateA = i % 128;
        int chunks = this.chunks;
        // Both sums in this getter start from the same unchanged stateB, plus 73 here and 0x15
        // below, so they share parity. With stateB 64 both are odd (137 and 85), so neither
        // guarded throw runs and stateA ends at 85.
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int b1 = stateB;
        int i3 = (b1 & ~0x15 | ~b1 & 0x15) + ((b1 & 0x15) << 1);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i6 = 28 / 0;
        }
        return chunks;
    }

    public final long getLastPosition() {
        int b = stateB;
        int i2 = b & 0x4b;
        // Equals stateB + 0x4b. An even sum divides by zero, which throws ArithmeticException
        // instead of returning the position.
        int i = ((b ^ 0x4b | i2) << 1) - ((b | 0x4b) & ~i2);
        stateA = i % 128;
        long lastPosition = this.lastPosition;
        if (i % 2 == 0) {
            int i3 = 48 / 0;
        }
        return lastPosition;
    }

    public final String getExtraData() {
        int a = stateA;
        int i1 = a ^ 0x21;
        int i2 = -(-((a & 0x21) << 1));
        // The sum is stateA + 0x21. On an odd sum the field is read, but the division by zero
        // throws before the return, so only an even sum returns extraData.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            String extraData = this.extraData;
            int i4 = 18 / 0;
            return extraData;
        }
        return this.extraData;
    }

    public final OperationState.Status getStatus() {
        int a = stateA;
        int i3 = a & 0x17;
        // i3 - ~x - 1 equals i3 + x, and (a & 0x17) + (a | 0x17) is a + 0x17; an odd result
        // reaches the null hashCode call.
        int i1 = i3 - ~(a ^ 0x17 | i3) - 1;
        stateB = i1 % 128;
        OperationState.Status status = this.status;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return status;
    }

    public final int getRetries() {
        int b = stateB;
        int i = b & 0x19;
        int i1 = (b ^ 0x19 | i) << 1;
        int i2 = -((b | 0x19) & ~i);
        // The nested terms collapse to stateB + 0x19 for stateA; stateB then becomes stateA +
        // 0x4f.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i5 = i3 % 2;
        int retries = this.retries;
        int a = stateA;
        int i9 = a & 0x4f;
        int i7 = ((a | 0x4f) & ~i9) + (i9 << 1);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return retries;
    }

    public final long getAppUserId() {
        int b = stateB;
        int i = (b ^ 0x48) + ((b & 0x48) << 1);
        // ~i + 2i is i - 1, so this store is stateB + 0x47. The next block recomputes from the
        // same stateB and overwrites stateA with stateB + 0x65.
        int i1 = ~i + ((i & ~0) << 1);
        stateA = i1 % 128;
        int i3 = i1 % 2;
        long appUserId = this.appUserId;
        int b1 = stateB;
        int i4 = (b1 ^ 0x65) + ((b1 & 0x65) << 1);
        stateA = i4 % 128;
        int i6 = i4 % 2;
        return appUserId;
    }

    public final long getCreated() {
        int a = stateA;
        int i = a & 0x3f;
        int i1 = -(-(a ^ 0x3f | i));
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        long created = this.created;
        int b = stateB;
        int i4 = (b ^ 7) + ((b & 7) << 1);
        stateA = i4 % 128;
        // i4 is stateB + 7, where stateB was just set to stateA + 0x3f; an even result divides by
        // zero.
        if (i4 % 2 == 0) {
            int i7 = 26 / 0;
        }
        return created;
    }

    public final long getLastModified() {
        int a = stateA;
        int i2 = (a ^ 0x57 | a & 0x57) << 1;
        int i3 = -(~a & 0x57 | a & ~0x57);
        // (a | 0x57) * 2 - (a ^ 0x57) gives stateA + 0x57; an odd result divides by zero before
        // the return.
        int i = (i2 & i3) + (i3 | i2);
        stateB = i % 128;
        long lastModified = this.lastModified;
        if (i % 2 != 0) {
            int i4 = 43 / 0;
        }
        return lastModified;
    }

    /**
     * For each bit set in mask, the matching argument is replaced by operation's field before
     * delegating to operation.copy; clear bits keep the value passed in. Bits 0x2 through 0x400
     * select type, contextId, chunks, lastPosition, extraData, status, retries, appUserId, created
     * and lastModified, in that order. Example: to change only status, pass mask 0x7BF (every bit
     * but 0x40), so every other field comes from operation.
     */
    public static Operation copyDefault(Operation operation, int key, OperationType type, long contextId, int chunks,
            long lastPosition, String extraData, OperationState.Status status, int retries, long appUserId,
            long created, long lastModified, int mask, Object unused) {
        int b0 = stateB;
        // start is stateB + 0x37, and its parity picks which of the two tests of mask decides the
        // key.
        int start = (b0 ^ 0x37) + ((b0 & 0x37) << 1);
        stateA = start % 128;
        boolean takeKey;
        if (start % 2 != 0) {
            // Bit 0x1 requests operation's key.
            takeKey = (mask & 1) != 0;
        } else {
            int zero = mask & 0;
            takeKey = ((zero | 0xffffffff) & ~(zero & ~0) & (mask | 0)) != 0;
        }
        if (takeKey) {
            // Each selected branch overwrites the argument, so whatever the caller passed for a
            // set bit is discarded.
            key = operation.key;
            int a = stateA;
            int i5 = a & 0x2b;
            int i6 = a ^ 0x2b | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            stateB = i7 % 128;
        }
        if ((mask & 2) != 0) {
            int b = stateB;
            int i5 = ((b | 0x3a) << 1) - (b ^ 0x3a);
            int i6 = (i5 & ~0) + (i5 | 0xffffffff);
            stateA = i6 % 128;
            type = operation.type;
            int i8 = stateB + 55;
            // This store replaces the stateA written three lines above with stateB + 55.
            stateA = i8 % 128;
        }
        if ((mask & 4) != 0) {
            int a = stateA;
            int i5 = a ^ 0x5f;
            int i6 = (a & 0x5f | i5) << 1;
            int i7 = -i5;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            stateB = i8 % 128;
            contextId = operation.contextId;
            int b = stateB;
            int i10 = b & 0x45;
            int i11 = i10 + (b ^ 0x45 | i10);
            stateA = i11 % 128;
        }
        if ((mask & 8) != 0) {
            int a = stateA;
            int i7 = a & 0x3f;
            int i8 = -(-(a ^ 0x3f | i7));
            int i5 = ((i7 | i8) << 1) - (i8 ^ i7);
            stateB = i5 % 128;
            chunks = operation.chunks;
            if (i5 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int a1 = stateA;
            int i9 = (a1 & ~0x31 | ~a1 & 0x31) - ~((a1 & 0x31) << 1) - 1;
            stateB = i9 % 128;
        }
        if ((mask & 0x10) != 0) {
            int a = stateA;
            int i5 = (a & ~0x6d | ~a & 0x6d) - ~-(-((a & 0x6d) << 1)) - 1;
            stateB = i5 % 128;
            lastPosition = operation.lastPosition;
            int b = stateB;
            int i7 = b & 0x4d;
            int i8 = (b ^ 0x4d | i7) << 1;
            int i9 = -((b | 0x4d) & ~i7);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            stateA = i10 % 128;
        }
        if ((mask & 0x20) != 0) {
            int b = stateB;
            int i5 = b & 0x71;
            int i6 = b ^ 0x71 | i5;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            stateA = i7 % 128;
            extraData = operation.extraData;
            int a = stateA;
            int i9 = a & 0x61;
            int i10 = i9 + (a ^ 0x61 | i9);
            stateB = i10 % 128;
        }
        if ((mask & 0x40) != 0) {
            int b = stateB;
            int i5 = ((b | 0x26) << 1) - (b ^ 0x26);
            int i6 = (i5 & ~0) + (i5 | 0xffffffff);
            stateA = i6 % 128;
            status = operation.status;
            int i8 = stateB + 11;
            stateA = i8 % 128;
        }
        if ((mask & 0x80) != 0) {
            int b = stateB;
            int i5 = (b ^ 0x6b) + ((b & 0x6b) << 1);
            stateA = i5 % 128;
            retries = operation.retries;
            int a = stateA;
            int i7 = (a & 0x73) + (a | 0x73);
            stateB = i7 % 128;
        }
        if ((mask & 0x100) != 0) {
            int b = stateB;
            int i5 = ((b | 0x27) << 1) - (b ^ 0x27);
            stateA = i5 % 128;
            appUserId = operation.appUserId;
            int i7 = stateA + 29;
            stateB = i7 % 128;
        }
        if ((mask & 0x200) != 0) {
            int a = stateA;
            int i5 = ((a ^ 0x43 | a & 0x43) << 1) - (a & ~0x43 | ~a & 0x43);
            stateB = i5 % 128;
            created = operation.created;
            int b = stateB;
            int i7 = b ^ 0xd;
            int i8 = (b & 0xd | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 & i9) + (i9 | i8);
            stateA = i10 % 128;
        }
        if ((mask & 0x400) != 0) {
            int i5 = stateA + 126;
            int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
            stateB = i6 % 128;
            lastModified = operation.lastModified;
            int b = stateB;
            int i8 = b & 0x5d;
            int i9 = -(-(b ^ 0x5d | i8));
            int i10 = (i8 & i9) + (i9 | i8);
            stateA = i10 % 128;
        }
        int b = stateB;
        int i5 = b & 0x23;
        int i6 = ~i5 & (b | 0x23);
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        stateA = i8 % 128;
        // The arguments now hold the merged values. copy runs the null checks again, so a null
        // type or status that no mask bit replaced still reaches Checks.requireNotNull.
        Operation copy = operation.copy(key, type, contextId, chunks, lastPosition, extraData, status, retries,
                appUserId, created, lastModified);
        int a = stateA;
        int i10 = a | 0x55;
        int i11 = (i10 << 1) - ~-(~(a & 0x55) & i10) - 1;
        stateB = i11 % 128;
        if (i11 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return copy;
    }

    private Operation(int key, OperationType type, long contextId, int chunks, long lastPosition, String extraData,
            OperationState.Status status, int retries, long appUserId, long created, long lastModified) {
        // Only type and status are checked. Counts, positions and times are stored with no range
        // check.
        Checks.requireNotNull(type, "");
        Checks.requireNotNull(status, "");
        this.key = key;
        this.type = type;
        this.contextId = contextId;
        this.chunks = chunks;
        this.lastPosition = lastPosition;
        this.extraData = extraData;
        this.status = status;
        this.retries = retries;
        this.appUserId = appUserId;
        this.created = created;
        this.lastModified = lastModified;
    }

    /**
     * The marker argument is not read; it only gives this public constructor a signature distinct
     * from the private one, and copy passes null for it.
     */
    public Operation(int key, OperationType type, long contextId, int chunks, long lastPosition, String extraData,
            OperationState.Status status, int retries, long appUserId, long created, long lastModified,
            ConstructorMarker marker) {
        this(key, type, contextId, chunks, lastPosition, extraData, status, retries, appUserId, created, lastModified);
    }

    /**
     * Checks type and status itself, then builds through the public constructor, which checks them
     * again in the private one.
     */
    public final Operation copy(int key, OperationType type, long contextId, int chunks, long lastPosition,
            String extraData, OperationState.Status status, int retries, long appUserId, long created,
            long lastModified) {
        int b = stateB;
        // The trailing minus one makes this stateB + 0x29.
        int i3 = ((b | 0x2a) << 1) - (b ^ 0x2a) + 0 - 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        Checks.requireNotNull(type, "");
        Checks.requireNotNull(status, "");
        Operation operation = new Operation(key, type, contextId, chunks, lastPosition, extraData, status, retries,
                appUserId, created, lastModified, null);
        int a = stateA;
        int i5 = (a & 3) + (a | 3);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return operation;
    }

    /**
     * Tests identity, then runtime type, then compares the fields one by one and stops at the
     * first difference. key goes through OperationId.isSame, appUserId through AppUserId.isSame
     * and extraData through Checks.areEqual; type and status use !=, and the numeric fields are
     * compared by value.
     */
    @Override
    public boolean equals(Object other) {
        int b = stateB;
        int i1 = (b ^ 0x5d | b & 0x5d) << 1;
        int i2 = -(~b & 0x5d | b & ~0x5d);
        // The sum is stateB + 0x5d; an even sum divides by zero before any comparison.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        boolean z = false;
        if (i3 % 2 == 0) {
            int i6 = 89 / 0;
        }
        // The same reference needs no field checks.
        if (this == other) {
            int a = stateA;
            int i5 = a & 0x3f;
            int i6 = -(-(a ^ 0x3f | i5));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            stateB = i7 % 128;
            return true;
        }
        // null fails instanceof as well, so a null argument ends here.
        if (!(other instanceof Operation)) {
            int b1 = stateB;
            int i5 = ((b1 | 0x79) << 1) - (b1 ^ 0x79);
            stateA = i5 % 128;
            int a = stateA;
            int i6 = ((a | 0x68) << 1) - (a ^ 0x68);
            int i7 = ~i6 + ((i6 & ~0) << 1);
            stateB = i7 % 128;
            return false;
        }
        Operation operation = (Operation) other;
        if (!OperationId.isSame(key, operation.key)) {
            int a = stateA;
            int i7 = ((a | 0x45) << 1) - (~a & 0x45 | a & ~0x45);
            stateB = i7 % 128;
            int a1 = stateA;
            int i9 = a1 ^ 0x1f;
            int i10 = (a1 & 0x1f | i9) << 1;
            int i11 = -i9;
            int i12 = (i10 & i11) + (i10 | i11);
            stateB = i12 % 128;
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return false;
        }
        // != compares references, so reference identity decides whether the two types match.
        if (type != operation.type) {
            int b1 = stateB;
            int i7 = b1 & 0x5b;
            int i8 = (b1 | 0x5b) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 & i9) + (i8 | i9);
            stateA = i10 % 128;
            int a = stateA;
            int i12 = a & 0x5b;
            int i13 = a | 0x5b;
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            stateB = i14 % 128;
            if (i14 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return false;
        }
        if (contextId != operation.contextId) {
            int a = stateA;
            int i7 = (a & 0x55) + (a | 0x55);
            stateB = i7 % 128;
            int b1 = stateB;
            int i9 = b1 & ~0x5b | ~b1 & 0x5b;
            int i10 = (b1 & 0x5b) << 1;
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            stateA = i11 % 128;
            if (i11 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return false;
        }
        if (chunks != operation.chunks) {
            int a = stateA;
            int i7 = (a ^ 7) + ((a & 7) << 1);
            stateB = i7 % 128;
            int b1 = stateB;
            int i9 = (b1 ^ 0x65 | b1 & 0x65) << 1;
            int i10 = -(~b1 & 0x65 | b1 & ~0x65);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            stateA = i11 % 128;
            return false;
        }
        if (lastPosition != operation.lastPosition) {
            int a = stateA;
            int i8 = a & ~0x73 | ~a & 0x73;
            int i9 = -(-((a & 0x73) << 1));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            stateB = i10 % 128;
            int i12 = stateA + 67 - 1 - 0 - 1;
            stateB = i12 % 128;
            if (i12 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return false;
        }
        // extraData is the one field that may be null, and calling equals directly on a null field
        // would throw.
        if (!Checks.areEqual((Object) extraData, (Object) operation.extraData)) {
            int b1 = stateB;
            int i8 = b1 & ~0x2d | ~b1 & 0x2d;
            int i9 = -(-((b1 & 0x2d) << 1));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            stateA = i10 % 128;
            if (i10 % 2 == 0) {
                z = true;
            }
            int b2 = stateB;
            int i13 = b2 & 0x45;
            int i14 = b2 ^ 0x45 | i13;
            int i11 = (i13 ^ i14) + ((i14 & i13) << 1);
            stateA = i11 % 128;
            if (i11 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return z;
        }
        // Like type, status is compared by reference.
        if (status != operation.status) {
            int b1 = stateB;
            int i8 = ((b1 ^ 0x1b | b1 & 0x1b) << 1) - (~b1 & 0x1b | b1 & ~0x1b);
            stateA = i8 % 128;
            int a = stateA;
            int i10 = a + 40;
            int i11 = (i10 & ~0) + (i10 | 0xffffffff);
            stateB = i11 % 128;
            return false;
        }
        if (retries != operation.retries) {
            int b1 = stateB;
            int i8 = b1 & 0x35;
            int i9 = (b1 ^ 0x35 | i8) << 1;
            int i10 = -((b1 | 0x35) & ~i8);
            int i11 = (i9 & i10) + (i10 | i9);
            stateA = i11 % 128;
            boolean z1 = !(i11 % 2 != 0 ? true : z);
            int a = stateA;
            int i14 = a & 0x6b;
            int i15 = -(-(a ^ 0x6b | i14));
            int i12 = ((i14 | i15) << 1) - (i15 ^ i14);
            stateB = i12 % 128;
            if (i12 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return z1;
        }
        // appUserId is compared through AppUserId.isSame, not with the plain != used for the other
        // long fields.
        if (!AppUserId.isSame(appUserId, operation.appUserId)) {
            int a = stateA;
            int i8 = (a & ~0x31 | ~a & 0x31) + ((a & 0x31) << 1);
            stateB = i8 % 128;
            boolean z1 = !(i8 % 2 == 0 ? true : z);
            int b1 = stateB;
            int i9 = (b1 ^ 0x6d) + ((b1 & 0x6d) << 1);
            stateA = i9 % 128;
            if (i9 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return z1;
        }
        if (created != operation.created) {
            int b1 = stateB;
            int i8 = (b1 & 0x6f) + (b1 | 0x6f);
            stateA = i8 % 128;
            int i9 = stateB + 68 - 1;
            stateA = i9 % 128;
            if (i9 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return false;
        }
        if (lastModified != operation.lastModified) {
            int b1 = stateB;
            int i9 = (b1 & 0x2d) + (b1 | 0x2d);
            stateA = i9 % 128;
            int b2 = stateB;
            int i11 = b2 ^ 0x25;
            int i12 = (b2 & 0x25 | i11) << 1;
            int i13 = -i11;
            int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
            stateA = i14 % 128;
            return false;
        }
        int a = stateA;
        int i9 = a & 0x19;
        int i10 = -(-(a ^ 0x19 | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        stateB = i11 % 128;
        if (!(i11 % 2 == 0 ? true : z)) {
            int length = ((Object[]) null).length;
        }
        return true;
    }

    /**
     * Uses the same eleven fields equals compares and reads only instance fields plus the shared
     * counters.
     */
    @Override
    public int hashCode() {
        int a = stateA;
        int i = a & 0x33;
        int i1 = a ^ 0x33 | i;
        int i3 = ((i | i1) << 1) - (i1 ^ i);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        int keyHash = OperationId.hash(this.key);
        int hashCode = this.type.hashCode();
        int a1 = stateA;
        int i6 = (a1 ^ 0x10) + ((a1 & 0x10) << 1);
        int i7 = (i6 & ~0) + (i6 | 0xffffffff);
        stateB = i7 % 128;
        int hashCode1 = Long.hashCode(this.contextId);
        int hashCode2 = Integer.hashCode(this.chunks);
        int b = stateB;
        int i9 = (b & 0x6f) + (b | 0x6f);
        stateA = i9 % 128;
        int hashCode3 = Long.hashCode(this.lastPosition);
        String extraData = this.extraData;
        int a2 = stateA;
        int i12 = a2 & 0x17;
        int i13 = a2 ^ 0x17 | i12;
        int i14 = (i12 & i13) + (i13 | i12);
        stateB = i14 % 128;
        int hashCode4;
        // A null extraData contributes 0 to the running sum.
        if (extraData != null) {
            hashCode4 = extraData.hashCode();
            int a3 = stateA;
            int i16 = a3 & 0x4d;
            int i17 = (a3 ^ 0x4d | i16) << 1;
            int i18 = -((a3 | 0x4d) & ~i16);
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            stateB = i19 % 128;
        } else {
            int b1 = stateB;
            int i16 = (b1 & 0x7c) + (b1 | 0x7c) - 0 - 1;
            stateA = i16 % 128;
            int a3 = stateA;
            int i18 = a3 & 0x5f;
            int i19 = ((a3 | 0x5f) & ~i18) - ~-(-(i18 << 1)) - 1;
            stateB = i19 % 128;
            hashCode4 = 0;
        }
        // The bit expressions below are additions. i21 is (keyHash * 31 + typeHash) * 31 + the
        // contextId hash; for hashes 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026. Later steps
        // each multiply by 31 and add the chunks, lastPosition, extraData, status and retries
        // hashes, with int overflow wrapping.
        int i16 = keyHash * 31;
        int i17 = -(-hashCode);
        int i18 = i16 & i17;
        int i19 = (i16 ^ i17 | i18) << 1;
        int i20 = -((i16 | i17) & ~i18);
        int i21 = ((i19 & i20) + (i20 | i19)) * 31 - ~hashCode1 - 1;
        int i22 = stateA + 42 - 1;
        stateB = i22 % 128;
        int i24 = i21 * 31;
        int i25 = i24 ^ hashCode2;
        int i26 = (((i24 & hashCode2 | i25) << 1) - i25) * 31;
        int i27 = -(-hashCode3);
        int i28 = i26 & i27;
        int i29 = (i28 - ~-(-(i27 ^ i26 | i28)) - 1) * 31;
        int i30 = stateA + 127 - 1 - 1;
        stateB = i30 % 128;
        int i32 = ((~hashCode4 & i29 | ~i29 & hashCode4) + ((i29 & hashCode4) << 1)) * 31;
        int hashCode5 = this.status.hashCode();
        int a3 = stateA;
        int i33 = a3 & 0x2d;
        int i34 = -(-(a3 ^ 0x2d | i33));
        int i35 = (i33 & i34) + (i34 | i33);
        stateB = i35 % 128;
        int i37 = (i32 + hashCode5) * 31;
        int i39 = (i37 - ~-(-Integer.hashCode(this.retries)) - 1) * 31;
        long appUserId = this.appUserId;
        int a4 = stateA;
        int i40 = (a4 & ~0x51 | ~a4 & 0x51) - ~((a4 & 0x51) << 1) - 1;
        stateB = i40 % 128;
        int i41;
        int hashCode6;
        // When stateA + 0x51 is even, the app user hash is folded in the same way, giving (i39 +
        // AppUserId.hash) * 31.
        if (i40 % 2 == 0) {
            i41 = (i39 - ~-(-AppUserId.hash(appUserId)) - 1) * 31;
            hashCode6 = Long.hashCode(this.created);
        } else {
            int i42 = i39 << AppUserId.hash(appUserId);
            int i43 = ((i42 | 0xffffff8f) << 1) - (i42 ^ 0xffffff8f);
            i41 = ((i43 | 0xffffffff) << 1) - ~i43;
            hashCode6 = Long.hashCode(this.created);
        }
        // ~-~h is -h - 2, so this step adds the created hash and multiplies by 31. The next lines
        // add the lastModified hash without a further multiply, as (x ^ y) + 2 * (x & y) equals x
        // + y.
        int i42 = (i41 - ~-~hashCode6 - 1 - 1) * 31;
        int i43 = -(-Long.hashCode(this.lastModified));
        int i44 = i42 & i43;
        int i45 = ((i42 | i43) & ~i44) - ~(i44 << 1) - 1;
        int b2 = stateB;
        int i46 = ((b2 | 0x25) << 1) - (b2 ^ 0x25);
        stateA = i46 % 128;
        if (i46 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return i45;
    }

    /**
     * Reads every field into locals first, then appends name=value pairs, separated by commas,
     * inside Operation(...). key and appUserId are shown through their format helpers, and the
     * labels read contextID and appUserID.
     */
    @Override
    public String toString() {
        int a = stateA;
        int i = (a & 0x29) - ~(a | 0x29) - 1;
        stateB = i % 128;
        String id = OperationId.format(this.key);
        OperationType type = this.type;
        long contextId = this.contextId;
        int chunks = this.chunks;
        long lastPosition = this.lastPosition;
        String extraData = this.extraData;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        OperationState.Status status = this.status;
        int retries = this.retries;
        String appUserId = AppUserId.format(this.appUserId);
        long created = this.created;
        long lastModified = this.lastModified;
        StringBuilder sb = new StringBuilder();
        sb.append("Operation(id=");
        sb.append(id);
        sb.append(", type=");
        int a1 = stateA;
        int i3 = ((a1 | 5) << 1) - (a1 & ~5 | ~a1 & 5);
        stateB = i3 % 128;
        // The guard is computed before type is appended but tested only after chunks, so an odd
        // value throws with part of the text already built.
        boolean firstGuard = i3 % 2 != 0;
        sb.append(type);
        sb.append(", contextID=");
        sb.append(contextId);
        sb.append(", chunks=");
        sb.append(chunks);
        if (firstGuard) {
            int i5 = 49 / 0;
        }
        sb.append(", lastPosition=");
        sb.append(lastPosition);
        sb.append(", extraData=");
        sb.append(extraData);
        int a2 = stateA;
        int i5 = a2 & 0x25;
        int i6 = (a2 ^ 0x25 | i5) << 1;
        int i7 = -((a2 | 0x25) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        stateB = i8 % 128;
        // This flag is tested just before the formatted app user id is appended.
        boolean secondGuard = i8 % 2 != 0;
        sb.append(", status=");
        sb.append(status);
        sb.append(", retries=");
        sb.append(retries);
        sb.append(", appUserID=");
        if (secondGuard) {
            int i10 = 73 / 0;
        }
        sb.append(appUserId);
        sb.append(", created=");
        sb.append(created);
        sb.append(", lastModified=");
        int a3 = stateA;
        int i10 = a3 & 0x17;
        int i11 = -(-(a3 ^ 0x17 | i10));
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        stateB = i12 % 128;
        // lastModified and the closing parenthesis are appended last, and the finished string is
        // taken before the final parity test.
        String result = sb.append(lastModified).append(")").toString();
        if (i12 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
