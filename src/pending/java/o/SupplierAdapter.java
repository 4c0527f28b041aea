/*
 * Supplies the result of DataSource.load for the wrapped DataSource each time get is called.
 */
package o;

public final class SupplierAdapter implements ValueSupplier {
    private static int sequence;
    private static int state = 1;
    public final DataSource source;

    public SupplierAdapter(DataSource value) {
        this.source = value;
    }

    @Override // o.ValueSupplier
    public final Object get() {
        char c;
        int i = state;
        // This reduces to i + 57; state is never written here, so it is always 1 + 57 = 58, which
        // is even, and c becomes '/' so the plain return runs.
        int i2 = (((i ^ 57) | (i & 57)) << 1) + (-((i | 57) & (~(i & 57))));
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            c = '8';
        } else {
            c = '/';
        }
        if (c != '8') {
            return DataSource.load(this.source);
        }
        DataResult result = DataSource.load(this.source);
        // an odd counter ends in a NullPointerException
        Object[] objArr = null;
        int length = objArr.length;
        return result;
    }
}
