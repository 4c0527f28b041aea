/*
 * Converts a list of HeadingEntry values into CollectionHeading objects as a ValueMapper step.
 * apply casts its input to a List and passes it to convertAll. convertAll runs each entry through
 * ShareLinkGenerator.toCollectionHeading with the stored generator and HeadingConverter and keeps
 * only the non-null results. The result is a new ArrayList in input order, and the input list is
 * not modified.
 */
package app;
import shared.ParameterChecks;

import com.selvelio.android.app.model.CollectionHeading;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.ValueMapper;

final class ShareLinkGenerator$Mapper<T, R> implements ValueMapper {
    // Opaque-predicate counters: seed stays odd and state even, so the null dereferences below never run.
    private static int seed = 1;
    private static int state;
    /**
     * Converter handed unchanged to toCollectionHeading for every entry.
     */
    final HeadingConverter $converter;
    final ShareLinkGenerator outer;

    @Override
    public Object apply(Object obj) {
        try {
            int i = seed;
            int i2 = ((i | 109) << 1) - (i ^ 109);
            state = i2 % 128;
            // Both branches make the same call. The cast to List is unchecked, so wrong element
            // types surface only when convertAll casts each element.
            List<CollectionHeading> collectionHeading = i2 % 2 != 0 ? convertAll((List) obj) : convertAll((List) obj);
            if (i2 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            try {
                int i3 = ((state | 77) << 1) - (state ^ 77);
                seed = i3 % 128;
                int i4 = i3 % 2;
                return collectionHeading;
            } catch (Exception e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    ShareLinkGenerator$Mapper(ShareLinkGenerator generator, HeadingConverter converter) {
        try {
            this.outer = generator;
            try {
                this.$converter = converter;
            } catch (Exception e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    public final List<CollectionHeading> convertAll(List<? extends HeadingEntry> it) {
        int i = (seed & 23) + (seed | 23);
        state = i % 128;
        ParameterChecks.checkNotNull(it, "");
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        HeadingConverter converter = this.$converter;
        // A fresh list is built on each call, so results never share storage with the input or
        // with earlier calls; an empty input yields an empty list.
        ArrayList<CollectionHeading> arrayList = new ArrayList<>();
        int i2 = state + 85;
        seed = i2 % 128;
        Iterator iterator = it.iterator();
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = seed + 65;
        state = i3 % 128;
        int i4 = i3 % 2;
        while (iterator.hasNext()) {
            int i5 = state + 25;
            seed = i5 % 128;
            int i6 = i5 % 2;
            // An element that is not a HeadingEntry throws ClassCastException here, and the partly
            // built list is never returned.
            HeadingEntry entry = (HeadingEntry) iterator.next();
            int i7 = state + 111;
            seed = i7 % 128;
            int i8 = i7 % 2;
            CollectionHeading heading = ShareLinkGenerator.toCollectionHeading(this.outer, entry, converter);
            // Entries that toCollectionHeading maps to null are dropped. For entries A, B and C
            // where B yields null, the result holds the headings of A and C in that order.
            if (heading != null) {
                int i9 = (state + 110) - 1;
                seed = i9 % 128;
                arrayList.add(heading);
                if (i9 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                int i10 = state + 123;
                seed = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        int i12 = (state + 124) - 1;
        seed = i12 % 128;
        if (i12 % 2 != 0) {
            return arrayList;
        }
        int length = ((Object[]) null).length;
        return arrayList;
    }
}
