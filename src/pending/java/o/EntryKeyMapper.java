/*
 * Maps an Entry to a Slider that holds an EntryKey, made from the entry's id, alongside the entry.
 * It is offered as a one-argument function through one shared INSTANCE, and invoke casts its
 * argument and delegates to map.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;


import decor.EntryKey;
final class EntryKeyMapper extends ArityFunction implements Mapper {
    private static int index;
    public static final EntryKeyMapper INSTANCE;
    // Counter whose parity guards the null dereferences below; the odd paths never run in normal use.
    private static int tick = 1;

    EntryKeyMapper() {
        // Passes 1 to the base, matching the single argument that invoke accepts.
        super(1);
    }

    static {
        INSTANCE = new EntryKeyMapper();
        int i = tick + 19;
        index = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public final Slider<? extends EntryKey, ? extends Entry> map(Entry entry) {
        EntryKey key = EntryKey.of(entry.getId());
        Slider<EntryKey, Entry> mappedResult = new Slider<>(key, entry);
        int i = index + 107;
        tick = i % 128;
        int i2 = i % 2;
        return mappedResult;
    }

    @Override
    public Object invoke(Object obj) {
        int i = tick + 35;
        index = i % 128;
        int i2 = i % 2;
        // An argument that is not an Entry fails the cast with ClassCastException, while a null
        // one passes the cast and then fails in map at getId.
        Slider<? extends EntryKey, ? extends Entry> mappedResult = map((Entry) obj);
        int i3 = index + 71;
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            return mappedResult;
        }
        Object obj2 = null;
        obj2.hashCode();
        return mappedResult;
    }
}
