package o;

/** Builds an object's hash code from the values it is equal by, added one at a time. */
public final class HashAccumulator extends HashCodeCalculator {
    public HashAccumulator(Object owner) {
        super(owner);
    }
}
