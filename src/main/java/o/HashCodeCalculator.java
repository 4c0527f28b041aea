package o;

import com.helger.commons.hashcode.HashCodeGenerator;

/**
 * Builds an object's hash code from its class and the values it is equal by, added one at a time:
 * ph-commons' HashCodeGenerator (final), to which each call is handed on.
 */
public class HashCodeCalculator {
    private final HashCodeGenerator generator;

    public HashCodeCalculator(Object owner) {
        this.generator = new HashCodeGenerator(owner);
    }

    public HashCodeCalculator add(Object value) {
        generator.append(value);
        return this;
    }

    public HashCodeCalculator append(Object value) {
        return add(value);
    }

    public HashCodeCalculator appendObject(Object value) {
        return add(value);
    }

    public int compute() {
        return generator.getHashCode();
    }

    public int result() {
        return compute();
    }

    public int toHashCode() {
        return compute();
    }

    public int hash() {
        return compute();
    }

    public int build() {
        return compute();
    }
}
