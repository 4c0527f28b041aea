package o;

import java.util.HashSet;

/** The plain LookupSet: a hash set of its values. */
public final class DefaultLookupSet<T> extends HashSet<T> implements LookupSet<T> {
}
