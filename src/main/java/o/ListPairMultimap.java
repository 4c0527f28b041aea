package o;

/** A value that MultimapBuilder and Multimaps pass along; they call none of its members. */
public interface ListPairMultimap<T1, T2> {
}
