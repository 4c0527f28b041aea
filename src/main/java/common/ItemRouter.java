package common;

import io.reactivex.rxjava3.core.Observable;

import o.CacheRecord;

/**
 * Where the tasks presenter takes its items from: {@link #select} makes a selection the current
 * one (null: none picked) and gives the record loaded for it; {@link #current} reports the current
 * selection.
 */
public interface ItemRouter {
    Observable<CacheRecord> select(Selection<ItemKey, ItemId> selection);

    Observable<Selection<ItemKey, ItemId>> current();
}
