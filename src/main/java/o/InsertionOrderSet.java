package o;

import java.util.LinkedHashSet;

/** A set that iterates in the order its elements were first added. */
public class InsertionOrderSet<E> extends LinkedHashSet<E> {
}
