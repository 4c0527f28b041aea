/*
 * Turns a search result into the SelectItem entries the model keeps. apply passes the raw list to
 * filterItems, which works in two passes. The first keeps only elements that are SelectItem
 * instances and drops the rest. The second asks the model's matcher function whether each
 * remaining item stays. Both passes keep input order and build new lists, so the caller's list is
 * not modified.
 */
package com.selvelio.android.app.ui.select;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.SearchableItem;
import decor.SelectItem;
import o.DropdownMenuContent$lambda$1;
import kotlin.jvm.functions.Function1;
import o.IntrinsicChecks;

final class SelectItemsDomainModel$onSearchResult<T, R> implements DropdownMenuContent$lambda$1 {
    final SelectItemsDomainModel domainModel;

    @Override
    public Object apply(Object obj) {
        List<SelectItem> filterItems = filterItems((List) obj);
        return filterItems;
    }

    SelectItemsDomainModel$onSearchResult(SelectItemsDomainModel selectItemsDomainModel) {
        this.domainModel = selectItemsDomainModel;
    }

    public final List<SelectItem> filterItems(List<SearchableItem> list) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list);
        Iterable<SearchableItem> iterable = list;
        ArrayList arrayList = new ArrayList();
        Iterator<SearchableItem> it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof SelectItem) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = arrayList;
        SelectItemsDomainModel selectItemsDomainModel = this.domainModel;
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            SelectItem selectItem = (SelectItem) next;
            // The matcher is fetched from the model again for each item rather than once per call,
            // and a false result drops that item.
            Function1 matcher = SelectItemsDomainModel.getMatcher(selectItemsDomainModel);
            // Without a matcher every item is kept
            boolean matches = matcher != null ? (Boolean) matcher.invoke(selectItem) : true;
            if (matches) {
                arrayList3.add(next);
            }
        }
        return arrayList3;
    }
}
