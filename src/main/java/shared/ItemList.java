package shared;

import java.util.List;

import o.ImmutableItemList;

/**
 * The immutable item list ({@link ImmutableItemList}, which implements it) under the name that the
 * channel see-all model's parts use: built from an iterable, read by size.
 */
public interface ItemList<E> extends List<E> {
    static <E> ItemList<E> fromIterable(Iterable<? extends E> source) {
        return ImmutableItemList.AudioTrack$StreamEventCallback(source);
    }
}
