/*
 * Gives a new empty LinkedHashSet on each call to Factory.create, so iteration follows insertion
 * order; neither class can be instantiated.
 */
package decor;

import java.util.LinkedHashSet;

/**
 * Insertion-ordered sets.
 */
public final class LinkedSets {

    private LinkedSets() {
    }

    /** Makes empty insertion-ordered sets. */
    public static final class Factory {

        private Factory() {
        }

        public static <E> LinkedHashSet<E> create() {
            return new LinkedHashSet<>();
        }
    }
}
