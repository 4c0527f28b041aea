/*
 * Maps an ItemProvider.Entry to its ItemCache.Item. invoke casts its single argument and delegates
 * to lookup, which checks the entry and returns entry.item() unchanged. One shared INSTANCE is
 * exposed, and the static cursor and slot are shared counters that choose the branch lookup takes.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class peekValue$onError extends SaverBase implements Function1 {
    public static final peekValue$onError INSTANCE = new peekValue$onError();
    // Counters updated on every call; the parity of each step selects one of the branches below.
    private static int cursor;
    private static int slot = 1;

    static {
        int next = cursor + 29;
        slot = next % 128;
        if (next % 2 == 0) {
            int quotient = 93 / 0;
        }
    }

    /**
     * In both branches the entry is checked first and then its item is read, so a null entry is
     * rejected before item() is called.
     */
    public final ItemCache.Item lookup(ItemProvider.Entry entry) {
        try {
            int next = slot + 123;
            cursor = next % 128;
            ItemCache.Item item;
            if (next % 2 == 0) {
                Checks.checkParameter(entry, "");
                item = entry.item();
            } else {
                Checks.checkParameter(entry, "");
                item = entry.item();
                int length = ((Object[]) null).length;
            }
            slot = (cursor + 85) % 128;
            return item;
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }

    peekValue$onError() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        try {
            slot = (cursor + 21) % 128;
            // An argument that is not an Entry fails this cast with ClassCastException, so lookup
            // never runs.
            ItemCache.Item item = lookup((ItemProvider.Entry) obj);
            cursor = (slot + 95) % 128;
            return item;
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }
}
