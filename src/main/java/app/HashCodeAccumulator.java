package app;

import o.HashCodeCalculator;

/** Builds an object's hash code from the values it is equal by, added one at a time. */
public final class HashCodeAccumulator extends HashCodeCalculator {
    public HashCodeAccumulator(Object owner) {
        super(owner);
    }

    public HashCodeAccumulator include(Object value) {
        add(value);
        return this;
    }
}
