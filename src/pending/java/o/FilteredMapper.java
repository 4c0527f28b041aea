/*
 * One-argument function over Entry that tests a predicate on the entry's category and, on a match,
 * rebuilds the entry with its data run through a mapper. invoke casts its argument and delegates
 * to prepare. The static counters guard and seed are stepped in turn modulo 128, each step reading
 * the value the previous one wrote, so their update order matters.
 */
package o;

import kotlin.jvm.functions.Function1;

final class FilteredMapper
extends ArityFunction
implements Function1 {
    private static int guard;
    private static int seed = 1;
    /**
     * Tested against MenuItem2.from(entry.getCategory()) to decide whether mapper runs.
     */
    final InputFieldCallback<MenuItem2> predicate;
    final Function1<EntryData, EntryData> mapper;

    @Override
    public Object invoke(Object object) {
        int current = guard;
        int low = current & 1;
        // Reduces to guard + 1, since (c & 1) + (c | 1) equals c + 1.
        int next = low - ~-(-(current ^ 1 | low)) - 1;
        seed = next % 128;
        Entry result;
        if (next % 2 == 0) {
            result = this.prepare((Entry) object);
            int n6 = 84 / 0;
        } else {
            result = this.prepare((Entry) object);
        }
        current = seed;
        next = ((current | 0x2d) << 1) - ~-(current ^ 0x2d) - 1;
        guard = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /*
     * Applies the mapper to the entry's data when the predicate accepts the
     * entry's category; otherwise the entry is returned unchanged.
     */
    public final Entry prepare(Entry entry) {
        int current = seed;
        int low = current & 0x3b;
        int high = (current | 0x3b) & ~low;
        int carry = -(-(low << 1));
        // Reduces to seed + 59; the modulo keeps guard in 0..127.
        int next = (high ^ carry) + ((high & carry) << 1);
        guard = next % 128;
        boolean matches;
        if (next % 2 == 0) {
            matches = this.predicate.test(MenuItem2.from(entry.getCategory()));
        } else {
            matches = this.predicate.test(MenuItem2.from(entry.getCategory()));
            int n7 = ((Object[]) null).length;
        }
        Entry result;
        if (matches) {
            Inspector.inspectEntry(entry);
            Function1<EntryData, EntryData> function = this.mapper;
            current = guard;
            int doubled = (current ^ 0x19 | current & 0x19) << 1;
            int negated = -(~current & 0x19 | current & ~0x19);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            seed = next % 128;
            // Only the data part goes through mapper, and its result must be an EntryData or the
            // cast throws ClassCastException.
            EntryData mapped = (EntryData) function.invoke(entry.getData());
            if (next % 2 == 0) {
                int n4 = 3 / 0;
            }
            next = guard + 64 - 1;
            seed = next % 128;
            // Mask 119 (binary 1110111) leaves only the fourth parameter's bit clear, so
            // copy$default keeps every other field from entry and replaces just the data with
            // mapped.
            result = Entry.copy$default(entry, 0L, null, null, mapped, false, false, null, 119, null);
            current = seed;
            low = current & 0x41;
            int mixed = -(-(current ^ 0x41 | low));
            next = (low & mixed) + (mixed | low);
            guard = next % 128;
        } else {
            // An unmatched entry is returned as the same instance.
            result = entry;
        }
        int n8 = seed + 101;
        guard = n8 % 128;
        return result;
    }

    FilteredMapper(InputFieldCallback<MenuItem2> predicate, Function1<? super EntryData, EntryData> mapper) {
        super(1);
        this.predicate = predicate;
        // The unchecked cast holds for calls, because a function that accepts a supertype of
        // EntryData accepts EntryData.
        this.mapper = (Function1<EntryData, EntryData>) mapper;
    }
}
