package o;

import kotlin.sequences.Sequence;

/** A sequence computed as it is read: Kotlin's Sequence under the name the code uses. */
public interface LazySequence<T> extends Sequence<T> {
}
