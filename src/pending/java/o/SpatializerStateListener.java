/*
 * Rebuilds an entry with a translated item list. convert uses the entry's id to find an ItemList
 * of MenuItem2 in read0, looks each item up through the entry's own lookup, and returns a copy of
 * the entry holding the resulting items in list order. invoke casts its argument to Entries.Entry
 * and hands it to convert. applyFunction passes a value through a given ValueFunction and casts
 * the result to SingleSource. The static counters flowState and flowKey are shared by all
 * instances, are updated as each method runs, and pick branches by the parity of their sums.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;

import common.NullChecks;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import org.slf4j.Logger;

final class SpatializerStateListener extends ArityFunction implements ValueFunction {
    // Step counters that pick between equivalent branches; the odd branches end in deliberate traps.
    private static int flowState;
    /**
     * Each update stores a sum modulo 128, so both counters stay within 0 to 127.
     */
    private static int flowKey = 1;

    private static final SingleSource getActionMethodsMap(ValueFunction valueFunction, Object obj) {
        // For example, with flowState at 0, next is 115, flowKey becomes 115, and the odd sum
        // takes the final path.
        int next = flowState + 115;
        flowKey = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameter(valueFunction, "");
            SingleSource cast = (SingleSource) valueFunction.invoke(obj);
            ((Object) null).hashCode();
            return cast;
        }
        NullChecks.checkParameter(valueFunction, "");
        return (SingleSource) valueFunction.invoke(obj);
    }

    /**
     * Maps an ActionBarContainer key, built from an entry id, to the list of items to translate.
     * It is set once in the constructor and only read afterwards.
     */
    final QuestionParams<ActionBarContainer, ItemList<MenuItem2>> read0;

    SpatializerStateListener(QuestionParams<ActionBarContainer, ItemList<MenuItem2>> questionParams) {
        // The arity of 1 passed to ArityFunction matches invoke's single argument.
        super(1);
        this.read0 = questionParams;
    }

    /**
     * The result is cast, so the function must return a SingleSource or null.
     */
    public static SingleSource applyFunction(ValueFunction valueFunction, Object obj) {
        // Both branches get their result from getActionMethodsMap, which checks valueFunction
        // against null before invoking it.
        int next = flowKey + 5;
        flowState = next % 128;
        SingleSource cast;
        if (next % 2 != 0) {
            cast = getActionMethodsMap(valueFunction, obj);
            int trap = 17 / 0;
        } else {
            cast = getActionMethodsMap(valueFunction, obj);
        }
        next = flowKey + 33;
        flowState = next % 128;
        return cast;
    }

    @Override
    public Object invoke(Object obj) {
        int next = flowKey + 59;
        flowState = next % 128;
        if (next % 2 != 0) {
            // An argument that is not an Entries.Entry fails the cast with ClassCastException
            // before convert runs.
            Entries.Entry converted = convert((Entries.Entry) obj);
            ((Object) null).hashCode();
            return converted;
        }
        return convert((Entries.Entry) obj);
    }

    public final Entries.Entry convert(Entries.Entry entry) {
        Entries.Entry result = entry;
        int next = flowKey + 93;
        flowState = next % 128;
        QuestionParams<ActionBarContainer, ItemList<MenuItem2>> lookup;
        if (next % 2 != 0) {
            NullChecks.checkParameter(entry, "");
            lookup = this.read0;
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameter(entry, "");
            lookup = this.read0;
        }
        next = flowKey + 61;
        flowState = next % 128;
        // The lookup returns a BinderStub, and the value it holds may be null.
        BinderStub found = lookup.lookup(ActionBarContainer.of(entry.getId()));
        next = flowKey + 29;
        flowState = next % 128;
        ItemList items = (ItemList) found.getValue();
        // When there is no list for this id, the original entry comes back and no copy is made.
        if (items == null) {
            next = flowState + 117;
            flowKey = next % 128;
            return entry;
        }
        // Wraps SpatializerStateListener$ValueExtractor in a MappingFunction and applies it to the
        // entry's own lookup. This yields a table that maps each MenuItem2 to a ResolvedItem.
        QuestionParams mapped = entry.getLookup().convert(new MappingFunction(SpatializerStateListener$ValueExtractor.INSTANCE));
        ArrayList list = new ArrayList<>();
        next = flowKey + 93;
        flowState = next % 128;
        Iterator iterator = items.iterator();
        next = flowKey + 49;
        flowState = next % 128;
        // Resolved items are appended in iteration order, so each position in the rebuilt list
        // matches the same position in the source list.
        while (iterator.hasNext()) {
            next = flowState + 97;
            flowKey = next % 128;
            MenuItem2 menuItem2 = (MenuItem2) iterator.next();
            next = flowState + 105;
            flowKey = next % 128;
            Object value = mapped.lookup(menuItem2).getValue();
            next = flowState + 55;
            flowKey = next % 128;
            ResolvedItem resolved = (ResolvedItem) value;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (resolved == null) {
                // An item has no mapped counterpart: report it and keep the entry unchanged.
                IllegalStateException error = new IllegalStateException("Bad randomization");
                Logger logger = ItemShuffler.getLogger();
                next = flowState + 35;
                flowKey = next % 128;
                NullChecks.checkValue(logger, "");
                // The error goes to the ItemShuffler logger. A single unresolved item abandons the
                // whole translation, so a partial list is never applied to the entry.
                ErrorReporter.report(error, logger);
                next = flowKey + 59;
                flowState = next % 128;
                if (next % 2 != 0) {
                    int trap = 37 / 0;
                }
                return entry;
            }
            list.add(resolved);
            next = flowState + 85;
            flowKey = next % 128;
        }
        // Each rebuildable subtype passes the collected list to its own copyWith. An empty source
        // list gives an empty replacement list.
        if (entry instanceof Entries.DetailedEntry) {
            next = flowState + 93;
            flowKey = next % 128;
            Entries.DetailedEntry detailed = (Entries.DetailedEntry) entry;
            ItemList offsets = ItemList.from(list);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            next = flowKey + 41;
            flowState = next % 128;
            long longArgument;
            int intArgument;
            if (next % 2 == 0) {
                NullChecks.checkValue(offsets, "");
                longArgument = 0L;
                intArgument = 0;
            } else {
                NullChecks.checkValue(offsets, "");
                intArgument = 1;
                longArgument = 1L;
            }
            next = flowState + 81;
            flowKey = next % 128;
            // The translated list is passed in the offsets position, and the other arguments
            // follow the parity of the counter sum.
            result = next % 2 != 0
                    ? Entries.DetailedEntry.copyWith(detailed, longArgument, null, intArgument, null, null, false, false, null, offsets, false, 767, null)
                    : Entries.DetailedEntry.copyWith(detailed, longArgument, null, intArgument, null, null, false, false, null, offsets, true, 27997, null);
            next = flowState + 11;
            flowKey = next % 128;
        } else if (entry instanceof Entries.CompactEntry) {
            next = flowState + 19;
            flowKey = next % 128;
            Entries.CompactEntry compact = (Entries.CompactEntry) entry;
            ItemList offsets = ItemList.from(list);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            NullChecks.checkValue(offsets, "");
            next = flowKey + 59;
            flowState = next % 128;
            result = next % 2 == 0
                    ? Entries.CompactEntry.copyWith(compact, 0L, null, 0, null, null, null, offsets, false, 191, null)
                    : Entries.CompactEntry.copyWith(compact, 0L, null, 0, null, null, null, offsets, false, 18363, null);
        } else if (entry instanceof Entries.FixedEntry) {
            next = flowKey + 125;
            flowState = next % 128;
            next = flowKey + 107;
            flowState = next % 128;
        } else {
            // Any other subtype of Entry is rejected with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        next = flowKey + 33;
        flowState = next % 128;
        return result;
    }
}
