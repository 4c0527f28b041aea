/*
 * Adapts a stored reader and binder into a ValueMapper. apply casts its input to ReaderScope.Item
 * and returns the result of ReaderScope.Readers.read for the reader, binder and item. The
 * constructor captures both collaborators in final fields, and apply also writes a static counter
 * shared across instances.
 */
package o;

public final class ReaderItemMapper implements ValueMapper {

    private static int lastIndex;
    /**
     * counter stays at the default 0 until apply runs. lastIndex is set only in the static
     * initializer, so it stays 1.
     */
    private static int counter;

    static {
        lastIndex = 1;
    }

    public final ReaderScope.Readers.Reader reader;
    public final ReaderScope.Binder binder;

    public ReaderItemMapper(ReaderScope.Readers.Reader reader, ReaderScope.Binder binder) {
        try {
            this.reader = reader;
        } catch (Exception e) {
            throw e;
        }
        try {
            this.binder = binder;
        } catch (UnsupportedOperationException e1) {
            throw e1;
        }
    }

    @Override
    public final Object apply(Object input) {
        try {
            // With lastIndex fixed at 1, i is 84 on every call, so counter is 84 here.
            int i = lastIndex + 84 - 1;
            counter = i % 128;
            ReaderScope.Readers.Reader localReader = this.reader;
            ReaderScope.Binder localBinder = this.binder;
            // An input that is not a ReaderScope.Item fails here with ClassCastException before
            // read is called.
            ReaderScope.Item localItem = (ReaderScope.Item) input;
            if (i % 2 != 0) {
                // fails on purpose when the counter is odd
                ((Object) null).hashCode();
            }
            try {
                ReaderScope.Readers.Reader.Result result = ReaderScope.Readers.read(localReader, localBinder, localItem);
                // ((a | b) << 1) - (a ^ b) equals a + b, so j is lastIndex + 55, which is 56.
                int j = ((lastIndex | 0x37) << 1) - (lastIndex ^ 0x37);
                counter = j % 128;
                if (j % 2 != 0) {
                    int k = 92 / 0;
                }
                return result;
            } catch (ArrayStoreException arrayStoreException) {
                throw arrayStoreException;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
