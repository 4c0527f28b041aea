/*
 * Answers whether a menu item appears among the entries a provider supplies. invoke casts its
 * argument to MenuItem2 and calls resolve, which streams the provider's entries, keeps those whose
 * key matches through ItemKeyPredicate, maps them with LookupResultMapper and takes the first
 * result, or FALSE if none remain. The static helpers apply any Function1 to an argument and cast
 * its result to Boolean, evaluate also unboxing it. The methods share the static counter and slot
 * fields, rewriting them on each call.
 */
package app;

import decor.SaverBase;
import o.MenuItem2;
import kotlin.jvm.functions.Function1;

final class ItemLookupPredicate extends SaverBase implements Function1 {
    // Opaque-predicate state; some parities deliberately throw.
    private static int counter = 1;
    private static int slot;
    /**
     * Supplies the entries searched; resolve requests a new stream from it on every call.
     */
    final ItemSources.Provider callback;

    @Override
    public Object invoke(Object obj) {
        int start = counter;
        slot = (start + 1) % 128;
        int startParity = (start + 1) % 2;
        Boolean found = resolve((MenuItem2) obj);
        int current = slot;
        int marker = 79;
        // This sum equals current + 99; for example current 5 gives (5 & 99) + (5 | 99) = 1 + 103
        // = 104.
        int next = (current & 99) + (current | 99);
        counter = next % 128;
        if (next % 2 != 0) {
            marker = 20;
        }
        if (marker != 79) {
            return found;
        }
        int trap = 44 / 0;
        return found;
    }

    public final Boolean resolve(final MenuItem2 menuItem) {
        ItemStream stream = this.callback.stream();
        // PredicateAdapter lets the stream's filter run ItemKeyPredicate, so only entries whose
        // key matches menuItem pass.
        FilteredStream filtered = stream.filter(new PredicateAdapter(new ItemKeyPredicate(menuItem)));
        FunctionAdapter mapper = new FunctionAdapter(LookupResultMapper.INSTANCE);
        int before = counter + 89;
        slot = before % 128;
        int beforeParity = before % 2;
        // firstOrDefault yields the first mapped value, so an empty or fully filtered stream gives
        // Boolean.FALSE.
        Object first = filtered.map(mapper).firstOrDefault(Boolean.FALSE);
        int middle = counter + 13;
        slot = middle % 128;
        int middleParity = middle % 2;
        // The cast relies on LookupResultMapper producing a Boolean; any other type throws
        // ClassCastException.
        Boolean found = (Boolean) first;
        int after = slot + 25;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 36 / 0;
            return found;
        }
        return found;
    }

    ItemLookupPredicate(ItemSources.Provider callback) {
        super(1);
        this.callback = callback;
    }

    /**
     * Delegates to checkResult, so the function's Boolean result comes back unboxed.
     */
    public static boolean evaluate(Function1 other, Object obj) {
        int next = counter + 21;
        slot = next % 128;
        boolean result;
        if (next % 2 == 0) {
            result = checkResult(other, obj);
        } else {
            result = checkResult(other, obj);
            int trap = 26 / 0;
        }
        return result;
    }

    public static Boolean evaluateBoolean(Function1 other, Object obj) {
        int before = slot + 39;
        counter = before % 128;
        int beforeParity = before % 2;
        Boolean result = invokeBoolean(other, obj);
        int after = slot + 91;
        counter = after % 128;
        if (after % 2 == 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    private static final Boolean invokeBoolean(Function1 function, Object obj) {
        int next = counter + 91;
        slot = next % 128;
        if (next % 2 != 0) {
            Boolean result = (Boolean) function.invoke(obj);
            int length = ((Object[]) null).length;
            return result;
        }
        // The result stays boxed, so a null returned by the function passes through unchanged.
        return (Boolean) function.invoke(obj);
    }

    private static final boolean checkResult(Function1 function, Object obj) {
        int before = counter + 31;
        slot = before % 128;
        int beforeParity = before % 2;
        Boolean result = (Boolean) function.invoke(obj);
        int middle = counter + 65;
        slot = middle % 128;
        int middleParity = middle % 2;
        // Unboxing here turns a null returned by the function into a NullPointerException.
        boolean value = result.booleanValue();
        int after = counter + 63;
        slot = after % 128;
        int afterParity = after % 2;
        return value;
    }
}
