package o;

/** Builds an object's hash code from the values it is equal by, appended one at a time. */
public final class HashCodeBuilder extends HashCodeCalculator {
    public HashCodeBuilder(Object owner) {
        super(owner);
    }
}
