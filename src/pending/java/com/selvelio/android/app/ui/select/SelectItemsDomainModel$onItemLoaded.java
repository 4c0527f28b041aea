/*
 * Filters a loaded list of named items for SelectItemsDomainModel. apply casts its argument to a
 * List and hands it to filterItems, which reads the model's ItemCursor. When there is no cursor or
 * its filter is enabled, an item is dropped when the check of its name against the delegate
 * string, with the flag set to true, returns true. Otherwise the input list itself is returned
 * unchanged.
 */
package com.selvelio.android.app.ui.select;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.ItemCursor;
import model.NamedItem;
import decor.SelectItem;
import o.DropdownMenuContent$lambda$1;
import o.getTimePickerAM_adMyvUU;
import o.IntrinsicChecks;

final class SelectItemsDomainModel$onItemLoaded<T, R> implements DropdownMenuContent$lambda$1 {
    final SelectItemsDomainModel domainModel;

    @Override
    public Object apply(Object obj) {
        return filterItems((List) obj);
    }

    SelectItemsDomainModel$onItemLoaded(SelectItemsDomainModel selectItemsDomainModel) {
        this.domainModel = selectItemsDomainModel;
    }

    public final List<SelectItem> filterItems(List<? extends NamedItem> list) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list, "");
        ItemCursor it = SelectItemsDomainModel.getItems(this.domainModel);
        // Delegate entries are only kept when a cursor exists and filtering is switched off
        if (it == null || it.isFilterEnabled()) {
            ArrayList arrayList = new ArrayList();
            Iterator<? extends NamedItem> it3 = ((Iterable<? extends NamedItem>) list).iterator();
            while (it3.hasNext()) {
                NamedItem namedItem = it3.next();
                String name = namedItem.getName();
                IntrinsicChecks.ServiceStartNotAllowedException(name, "");
                if (!getTimePickerAM_adMyvUU.ServiceStartNotAllowedException((CharSequence) name,
                        (CharSequence) "Examplecorp Delegate", true)) {
                    arrayList.add(namedItem);
                }
            }
            // The filtered copy replaces the input, so the cast below returns either a new list or
            // the caller's own list. An empty input gives an empty list either way.
            list = arrayList;
        }
        return (List<SelectItem>) (List) list;
    }
}
