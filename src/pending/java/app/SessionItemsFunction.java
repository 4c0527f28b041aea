/*
 * Turns a session into a filtered and mapped sequence of session items. invoke casts its argument
 * to Session and delegates to itemsOf. itemsOf filters the session's items with a step built from
 * filterSource, then maps each remaining item with a step bound to that same session. The static
 * helpers matches and mapItem check that a supplied Function1 is non-null, invoke it on one value
 * and coerce the result to a boolean or a SessionItem. The two static counters are rewritten on
 * each call and play no part in the values returned.
 */
package app;
import o.Combinable;
import o.Checks;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;
import o.ItemKey;

final class SessionItemsFunction extends SaverBase implements Function1 {
    // Opaque-predicate counters; some parities deliberately make the code below fault.
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    /**
     * Key source that decides which items pass the filter; it is wrapped anew into a filter step
     * on every itemsOf call.
     */
    final Combinable<ItemKey> filterSource;

    @Override // Function1
    public Object invoke(Object session) {
        int i = predicateSeed;
        int i2 = ((i & (-24)) | ((~i) & 23)) + ((i & 23) << 1);
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        Iterable<SessionItem> items = itemsOf((Session) session);
        int i4 = predicateState;
        int i5 = (((i4 & (-82)) | ((~i4) & 81)) - (~((i4 & 81) << 1))) - 1;
        predicateSeed = i5 % 128;
        if (i5 % 2 != 0) {
            return items;
        }
        int i6 = 50 / 0;
        return items;
    }

    public final Iterable<SessionItem> itemsOf(Session session) {
        ItemSequence items = session.items();
        // Filtering runs before mapping, so the mapper only sees items that the
        // filterSource-backed predicate accepted; swapping the two steps would map every item
        // first.
        FilterStep filterStep = new FilterStep(new SessionItemsFunction$4(this.filterSource));
        ItemSequence sequence = items.filter(filterStep);
        // The mapper captures this particular session, so each itemsOf call builds fresh steps and
        // no step is shared between sessions.
        MapStep mapStep = new MapStep(new SessionItemsFunction$3(session));
        int i = predicateSeed;
        int i2 = (i | 115) + (i & 115);
        predicateState = i2 % 128;
        if (i2 % 2 != 0) {
            sequence = sequence.map(mapStep);
            int length = ((Object[]) null).length;
        } else {
            sequence = sequence.map(mapStep);
        }
        int i3 = predicateSeed;
        int i4 = i3 + 39 - 1 - 0 - 1;
        predicateState = i4 % 128;
        if (i4 % 2 == 0) {
            return sequence;
        }
        ((Object) null).hashCode();
        return sequence;
    }

    private static final boolean testPredicate(Function1 function, Object value) {
        int i = predicateSeed;
        int i2 = (i ^ 89) + ((i & 89) << 1);
        predicateState = i2 % 128;
        Object result;
        if (i2 % 2 == 0) {
            Checks.requireNonNull(function, "");
            result = function.invoke(value);
        } else {
            Checks.requireNonNull(function, "");
            result = function.invoke(value);
            int length = ((Object[]) null).length;
        }
        // Casting the result to Boolean and unboxing it means a function that returns null or a
        // non-Boolean throws here instead of counting as false.
        boolean matched = (Boolean) result;
        int i3 = predicateState;
        int i4 = ((i3 | 33) << 1) - (i3 ^ 33);
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
        return matched;
    }

    private static final SessionItem applyMapper(Function1 function, Object value) {
        int i = predicateState;
        int i2 = ((i & 1) ^ (i | 1)) + (((i | 1) & (i & 1)) << 1);
        predicateSeed = i2 % 128;
        SessionItem item;
        if (i2 % 2 == 0) {
            Checks.requireNonNull(function, "");
            // A mapper result of the wrong type raises a ClassCastException here, while a null
            // result passes through unchanged as a null item.
            item = (SessionItem) function.invoke(value);
            int length = ((Object[]) null).length;
        } else {
            Checks.requireNonNull(function, "");
            item = (SessionItem) function.invoke(value);
        }
        int i3 = predicateSeed;
        int i4 = ((i3 | 109) << 1) - (((~i3) & 109) | (i3 & (-110)));
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }

    SessionItemsFunction(Combinable<ItemKey> filterSource) {
        super(1);
        this.filterSource = filterSource;
    }

    public static SessionItem mapItem(Function1 function, Object value) {
        SessionItem item;
        int i = predicateState;
        int i2 = (i & 11) + (i | 11);
        predicateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            // Delegates to applyMapper, which does the non-null check on the function and the cast
            // to SessionItem.
            item = applyMapper(function, value);
            ((Object) null).hashCode();
        } else {
            item = applyMapper(function, value);
        }
        int i3 = predicateSeed;
        int i4 = (((i3 | 73) << 1) - (~(-(i3 ^ 73)))) - 1;
        predicateState = i4 % 128;
        if (i4 % 2 == 0) {
            return item;
        }
        int length = ((Object[]) null).length;
        return item;
    }

    public static boolean matches(Function1 function, Object value) {
        int i = predicateState;
        int i2 = (i & 65) + ((i ^ 65) | (i & 65));
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to testPredicate, which does the non-null check on the function and unboxes
        // its Boolean result.
        boolean matched = testPredicate(function, value);
        int i4 = predicateSeed;
        int i5 = (((i4 & (-54)) | ((~i4) & 53)) - (~((i4 & 53) << 1))) - 1;
        predicateState = i5 % 128;
        if (i5 % 2 == 0) {
            return matched;
        }
        int i6 = 30 / 0;
        return matched;
    }
}
