package o;

import java.util.List;

/** A list of elements that ExtendedList implements over a copy-on-write array. */
public interface ExtendedListElement<E> extends List<E> {
}
