/*
 * Turns a record into one carrying the entry list stored under its id. invoke casts its argument
 * and passes it to unwrap. unwrap treats the source given at construction as a store provider,
 * looks up a key built from the record's id, and uses a FallbackFactory value when the lookup
 * yields nothing. It then attaches the list through withEntries with FingerprintCopier. Both
 * methods advance the static counters, and each counter stays below 128.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.Entry;
import o.FingerprintCopier;
import o.Maybe;

// Looks up the entries stored under the record's id and hands them back to the record.
final class ExtrasChanged extends SaverBase implements Function1 {
    // Counters driving the opaque branch checks in this class.
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Set once by the constructor. unwrap casts it to StoreProvider, so a source of any other kind
     * fails with ClassCastException.
     */
    final ItemHolder.Output.Source read;

    @Override
    public Object invoke(Object obj) {
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        Records.Record builder = (Records.Record) obj;
        Records.Record result = unwrap(builder);
        int i4 = branchState + 9;
        branchSeed = i4 % 128;
        return result;
    }

    public final Records.Record unwrap(Records.Record builder) {
        int i2 = branchState + 3;
        branchSeed = i2 % 128;
        ItemHolder.Output.StoreProvider provider;
        if (i2 % 2 == 0) {
            // The builder is checked for null before its id is read.
            NullChecks.checkParameter(builder, "");
            provider = (ItemHolder.Output.StoreProvider) this.read;
            Object obj = null;
            obj.hashCode();
        } else {
            NullChecks.checkParameter(builder, "");
            provider = (ItemHolder.Output.StoreProvider) this.read;
        }
        int i5 = branchSeed + 115;
        branchState = i5 % 128;
        KeyedStore<RecordKey, EntryList<Entry>> store;
        RecordKey key;
        if (i5 % 2 != 0) {
            store = provider.getStore();
            // The key depends only on the record's id, so records that share an id read the same
            // entry list.
            key = RecordKey.of(builder.getId());
            int zero = 51 / 0;
        } else {
            store = provider.getStore();
            key = RecordKey.of(builder.getId());
        }
        // A Maybe comes back, so a missing key is handled by getOrElse below rather than by a null
        // test.
        Maybe<EntryList<Entry>> found = store.find(key);
        FallbackFactory fallback = new FallbackFactory();
        int i7 = branchState + 45;
        branchSeed = i7 % 128;
        Object obj2;
        if (i7 % 2 == 0) {
            obj2 = found.getOrElse(fallback);
            NullChecks.checkValue(obj2, "");
            Object obj3 = null;
            obj3.hashCode();
        } else {
            // The fallback supplies the value when the lookup is empty. That value is null-checked
            // before the cast to EntryList.
            obj2 = found.getOrElse(fallback);
            NullChecks.checkValue(obj2, "");
        }
        int i9 = branchSeed + 81;
        branchState = i9 % 128;
        EntryList entries = (EntryList) obj2;
        if (i9 % 2 != 0) {
            Records.Record result = builder.withEntries(entries, FingerprintCopier.INSTANCE);
            int zero = 23 / 0;
            return result;
        }
        // The result is built from the found or fallback list, with FingerprintCopier passed as
        // the second argument.
        return builder.withEntries(entries, FingerprintCopier.INSTANCE);
    }

    ExtrasChanged(ItemHolder.Output.Source source) {
        super(1);
        this.read = source;
    }

    /**
     * Creates an exception with the message "Never" but does not throw it, and it advances
     * branchState.
     */
    private static final IllegalStateException never() {
        IllegalStateException illegalStateException = new IllegalStateException("Never");
        int i = branchSeed + 21;
        branchState = i % 128;
        return illegalStateException;
    }

    /**
     * Passes on the exception from never without throwing it.
     */
    public static IllegalStateException neverOrThrow() {
        int i = branchState;
        int i3 = i + 87;
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            return never();
        }
        IllegalStateException illegalStateException = never();
        int zero = 1 / 0;
        return illegalStateException;
    }
}
