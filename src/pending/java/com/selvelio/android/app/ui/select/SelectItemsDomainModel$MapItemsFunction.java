/*
 * Extends a list of Mapping items with entries resolved through the enclosing model's resolver.
 * mapItems null-checks each item and casts it to Mapping, collects each one's getApi result in
 * input order, and resolves that list in a single call. It then reads each mapping's getValue. The
 * resolved entries and then the values are appended to the same list that was passed in, and that
 * list is returned. apply is the ValueMapper entry point: it casts its argument to List and calls
 * mapItems.
 */
package com.selvelio.android.app.ui.select;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import decor.Api;
import decor.CollectionUtils;
import o.Checks;
import decor.Item;
import decor.Mapping;
import decor.Property;
import o.ValueMapper;

final class SelectItemsDomainModel$MapItemsFunction<T, R> implements ValueMapper {
    // Counters that only steer the deliberate failure branches below.
    private static int branchSeed = 1;
    private static int branchState;
    final SelectItemsDomainModel domainModel;

    /**
     * Example: for an input [A, B] the same list object comes back, now holding A, B, then the
     * resolved entries, then A's value and B's value, so the caller's list must accept addAll.
     */
    public final List<Item> mapItems(List<Item> list) {
        Checks.checkParameterNotNull(list, "");
        Iterable<Item> iterable = list;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        branchSeed = (branchState + 77) % 128;
        Iterator<Item> it = iterable.iterator();
        branchSeed = (branchState + 83) % 128;
        while (it.hasNext()) {
            branchState = (branchSeed + 75) % 128;
            Item item = it.next();
            int i = branchSeed + 103;
            branchState = i % 128;
            // Each element is null-checked and then cast, so a null item or one that is not a
            // Mapping ends the call before the resolver runs.
            Checks.checkNotNull(item);
            Mapping mapping = (Mapping) item;
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            arrayList.add(mapping);
            branchState = (branchSeed + 97) % 128;
        }

        ArrayList<Api> apis = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
        int i2 = branchState + 7;
        branchSeed = i2 % 128;
        Iterator it2 = arrayList.iterator();
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        while (it2.hasNext()) {
            int i3 = branchState + 67;
            branchSeed = i3 % 128;
            // A Mapping is used through its Property type here; getApi supplies one entry per
            // item, in list order, for the resolver.
            Property property = (Mapping) it2.next();
            if (i3 % 2 == 0) {
                int i4 = 61 / 0;
            }
            apis.add(property.getApi());
            int i5 = branchState + 67;
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        }

        // The resolver is fetched from the enclosing model through its static accessor and called
        // once for the whole API list; its result is copied into a mutable list before being
        // appended.
        List resolved = CollectionUtils.toMutableList((Collection) SelectItemsDomainModel.getResolver(domainModel).resolve(apis));
        // A second pass over the original list repeats the null check and cast, so the values
        // gathered next come in the same order as the input items.
        ArrayList mappings = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        int i6 = branchState + 111;
        branchSeed = i6 % 128;
        Iterator<Item> it3 = iterable.iterator();
        if (i6 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        branchState = (branchSeed + 119) % 128;
        while (it3.hasNext()) {
            branchSeed = (branchState + 37) % 128;
            Item item = it3.next();
            int i7 = branchSeed + 45;
            branchState = i7 % 128;
            Checks.checkNotNull(item);
            Mapping mapping = (Mapping) item;
            if (i7 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            branchSeed = (branchState + 9) % 128;
            mappings.add(mapping);
            branchSeed = (branchState + 1) % 128;
        }

        Collection values = new ArrayList<>(CollectionUtils.sizeOrDefault(mappings, 10));
        branchSeed = (branchState + 59) % 128;
        Iterator it4 = mappings.iterator();
        branchSeed = (branchState + 21) % 128;
        while (it4.hasNext()) {
            branchState = (branchSeed + 81) % 128;
            Mapping mapping = (Mapping) it4.next();
            branchSeed = (branchState + 35) % 128;
            // One value is added per mapping, so there are as many values as input items.
            values.add(mapping.getValue());
            int i8 = branchSeed + 17;
            branchState = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 40 / 0;
            }
        }

        List valueList = CollectionUtils.toList(values);
        // Both additions happen only after every loop over the input has finished, so no loop sees
        // the appended elements; resolved entries go in before the values.
        list.addAll(resolved);
        branchSeed = (branchState + 73) % 128;
        list.addAll(valueList);
        int i10 = branchSeed + 53;
        branchState = i10 % 128;
        if (i10 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return list;
    }

    /**
     * Binds the enclosing model whose resolver mapItems uses.
     */
    SelectItemsDomainModel$MapItemsFunction(SelectItemsDomainModel selectItemsDomainModel) {
        this.domainModel = selectItemsDomainModel;
    }

    @Override
    public Object apply(Object obj) {
        int i = branchState + 43;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            List<Item> mapped = mapItems((List) obj);
            Object[] objArr = null;
            int length = objArr.length;
            return mapped;
        }
        return mapItems((List) obj);
    }
}
