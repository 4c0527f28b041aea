package o;

import java.util.LinkedHashSet;

/** The set of resources a holder tracks, each at most once, in the order they were added. */
public class DisposableList<T> extends LinkedHashSet<T> {
}
