/*
 * Turns an EntryMapping into a DrillSession.ContentLoader.MappedEntry that carries the boolean
 * fixed when the mapper is built. apply casts its argument to EntryMapping and passes it to
 * create.
 */
package o;

final class FlaggedMapper<T, R> implements ValueMapper {
    // Rolling counters that steer the parity branches below.
    private static int flowState = 0;
    private static int flowStep = 1;
    /**
     * Set once in the constructor and copied into every MappedEntry this mapper creates.
     */
    final boolean flag;

    FlaggedMapper(boolean z) {
        try {
            this.flag = z;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = flowStep + 91;
        flowState = i % 128;
        if (i % 2 != 0) {
            EntryMapping entryMapping = (EntryMapping) obj;
            DrillSession.ContentLoader.MappedEntry create = create(entryMapping);
            int i2 = 18 / 0;
            return create;
        }
        try {
            return create((EntryMapping) obj);
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * A null mapping is checked before any MappedEntry is built.
     */
    public final DrillSession.ContentLoader.MappedEntry create(EntryMapping entryMapping) {
        Checks.checkNotNull(entryMapping, "");
        DrillSession.ContentLoader.MappedEntry mappedEntry = new DrillSession.ContentLoader.MappedEntry(entryMapping, this.flag);
        int i = flowStep + 81;
        flowState = i % 128;
        int i2 = i % 2;
        return mappedEntry;
    }
}
