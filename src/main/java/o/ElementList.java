package o;

import java.util.List;

/** A list of elements; TrackedArrayList and TrackedLinkedList are its implementations. */
public interface ElementList<E> extends List<E> {
}
