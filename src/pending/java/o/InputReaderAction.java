/*
 * Writes one record into a MetadataWriter from values captured at construction: the index encoded
 * to a long in column 0, key in column 1, tag in column 2 and flag as a Boolean in column 3.
 * invoke is the single-argument entry point. It casts its argument to MetadataWriter, runs
 * writeMetadata and returns the shared ResultHolder.INSTANCE rather than anything that was
 * written. The encoding goes through the id adapter obtained from the stored ContextProvider.
 * Columns 0 to 2 use the same positions that HeaderDecodedAction reads back.
 */
package o;

import common.NullChecks;

final class InputReaderAction extends ArityFunction implements InvokeFunction {
    private static int counter = 1;
    private static int nextCounter;
    final ContextProvider provider;
    /**
     * Wrapped with IdValue.of and encoded by the provider's id adapter before it is stored in
     * column 0.
     */
    final int index;
    final String key;
    final String tag;
    final boolean flag;

    @Override
    public Object invoke(Object obj) {
        try {
            try {
                int i = counter;
                // The constants net to +61, so a counter of 1 yields 62, which is even, and the
                // plain write in the else branch is taken.
                int i3 = i + 63 - 1 - 0 - 1;
                nextCounter = i3 % 128;
                ResultHolder result;
                if (i3 % 2 != 0) {
                    writeMetadata((MetadataWriter) obj);
                    result = ResultHolder.INSTANCE;
                    // Always throws NullPointerException.
                    ((Object) null).hashCode();
                } else {
                    writeMetadata((MetadataWriter) obj);
                    result = ResultHolder.INSTANCE;
                }
                i = counter;
                i = i + 27;
                nextCounter = i % 128;
                // The result carries no data from the writer, so callers get the same singleton
                // after each successful call.
                return result;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public final void writeMetadata(MetadataWriter obj) {
        // Rolling counter updates; they only touch the static counters.
        int i = nextCounter;
        int i1 = i & 0x4b;
        int i2 = -(-(i ^ 0x4b | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i3 % 128;
        // Checked before the adapter lookup, so a null writer fails before any column is written.
        NullChecks.checkParameter(obj, "");
        ValueAdapter<IdValue, Long> adapter = ContextProvider.adaptersOf(this.provider).idAdapter();
        i = counter;
        i = ((i ^ 103) + ((i & 103) << 1));
        nextCounter = i % 128;
        if (i % 2 != 0) {
            obj.putLong(0, adapter.encode(IdValue.of(this.index)));
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
        } else {
            // Column 0 holds the encoded long form of the index, which HeaderDecodedAction reads
            // back with getLong(0) and adapter.decode.
            obj.putLong(0, adapter.encode(IdValue.of(this.index)));
        }
        obj.putString(1, this.key);
        String tagValue = this.tag;
        i = counter;
        int i7 = (i ^ 0x11 | i & 0x11) << 1;
        int i8 = -(~i & 0x11 | i & ~0x11);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        nextCounter = i9 % 128;
        obj.putString(2, tagValue);
        // The primitive flag is boxed for putBoolean, and the reading side receives a Boolean that
        // it null-checks.
        obj.putBoolean(3, Boolean.valueOf(this.flag));
        int i11 = counter;
        int i12 = ((i11 | 0x3d) << 1) - (i11 ^ 0x3d);
        nextCounter = i12 % 128;
    }

    InputReaderAction(ContextProvider contextProvider, int i, String str, String str2, boolean z) {
        // Arity 1 matches the single MetadataWriter argument that invoke takes.
        super(1);
        try {
            this.provider = contextProvider;
            try {
                try {
                    this.index = i;
                    try {
                        this.key = str;
                        int current = counter;
                        try {
                            // Both branches below assign tag and flag in the same way, so the
                            // parity of this derived value only decides whether the constructor
                            // returns early.
                            int i2 = (current & ~0x63 | ~current & 0x63) - ~((current & 0x63) << 1) - 1;
                            nextCounter = i2 % 128;
                            try {
                                if (!((i2 % 2) != 0)) {
                                    this.tag = str2;
                                    this.flag = z;
                                    return;
                                }
                                this.tag = str2;
                                this.flag = z;
                            } catch (NumberFormatException e4) {
                                throw e4;
                            }
                        } catch (NumberFormatException e) {
                            throw e;
                        }
                    } catch (Exception e2) {
                        throw e2;
                    }
                } catch (Exception e2) {
                    throw e2;
                }
            } catch (IndexOutOfBoundsException e4) {
                throw e4;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
