package o;

import java.util.LinkedList;

/** A sequence list kept as a linked list, cheap to add to and take from at both ends. */
public class LinkedSequenceList<E> extends LinkedList<E> implements SequenceList<E> {
}
