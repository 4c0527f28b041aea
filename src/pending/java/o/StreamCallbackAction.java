/*
 * One-argument callback that fills a statement binder for one category entry. invoke casts its
 * argument to StatementBinder and hands it to bindValues, then returns the shared
 * ResultHolder.value. bindValues gets the adapter from the queries, encodes the entry id with the
 * adapter's id converter and the entry value with its value converter, and binds both. The queries
 * and entry are fixed at construction, so each instance binds one row.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class StreamCallbackAction extends ArityFunction implements Function1 {
    // Rolling state for the opaque branch predicates
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Source of the adapter whose converters turn domain values into bindable column values. It is
     * looked up again for each converter.
     */
    final CategoryQueries queries;
    final CategoryQueries.Entry entry;

    @Override
    public Object invoke(Object obj) {
        int i;
        try {
            i = (branchCounter + 123) % 128;
            branchSeed = i;
            i %= 2;
            bindValues((StatementBinder) obj);
            Object obj2 = ResultHolder.value;
            if (i == 0) {
                ((Object) null).hashCode();
            }
            return obj2;
        } catch (NumberFormatException e3) {
            throw e3;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    public final void bindValues(StatementBinder statementBinder) {
        int i;
        int index;
        CategoryTable.Adapter adapter;
        Long l;
        try {
            // ((a | 119) << 1) - (a ^ 119) equals a + 119. Its parity picks the id's bind slot:
            // odd gives 1, even gives 0. With branchSeed 1 the sum is 120, so the slot is 0.
            i = ((branchSeed | 119) << 1) - (branchSeed ^ 119);
            branchCounter = i % 128;
            if (i % 2 != 0) {
                NullChecks.checkParameter(statementBinder, "");
                adapter = CategoryQueries.adapterOf(this.queries);
                index = 1;
            } else {
                NullChecks.checkParameter(statementBinder, "");
                adapter = CategoryQueries.adapterOf(this.queries);
                index = 0;
            }
            ValueConverter<CategoryId, Long> idConverter = adapter.getIdConverter();
            // The raw id is wrapped as a CategoryId because the id converter encodes that type.
            CategoryId categoryId = CategoryId.of(this.entry.getId());
            i = (branchCounter ^ 83) + ((branchCounter & 83) << 1);
            branchSeed = i % 128;
            statementBinder.bind(index, idConverter.encode(categoryId));
            i = ((branchSeed | 53) << 1) - (branchSeed ^ 53);
            branchCounter = i % 128;
            ValueConverter valueConverter = CategoryQueries.adapterOf(this.queries).getValueConverter();
            i = (branchCounter & 99) + (branchCounter | 99);
            branchSeed = i % 128;
            // The value converter is untyped here, so its result is cast to Long. A converter that
            // returns another type throws ClassCastException.
            l = (Long) valueConverter.encode(this.entry.getValue());
            i = ((branchSeed | 81) << 1) - (branchSeed ^ 81);
            branchCounter = i % 128;
            if (i % 2 != 0) {
                statementBinder.bind(1, l);
                int i4 = 37 / 0;
            }
            // The encoded value is bound at index 1, after the id.
            statementBinder.bind(1, l);
        } catch (IllegalArgumentException e3) {
            throw e3;
        } catch (UnsupportedOperationException e4) {
            throw e4;
        }
    }

    /**
     * Arity 1 matches invoke's single binder argument. The queries and entry are stored as given.
     */
    StreamCallbackAction(CategoryQueries categoryQueries, CategoryQueries.Entry entry) {
        super(1);
        this.queries = categoryQueries;
        this.entry = entry;
    }
}
