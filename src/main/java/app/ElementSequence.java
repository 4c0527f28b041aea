package app;

import kotlin.sequences.Sequence;

/** Kotlin's Sequence under the name the code uses: iterator() walks its elements lazily. */
public interface ElementSequence<T> extends Sequence<T> {
}
