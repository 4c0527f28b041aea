package o;

import java.util.Arrays;

/** Builds an object's hash code from the values it is equal by, added one at a time. */
public class HashCodeCalculator {
    private int hash = 17;

    public HashCodeCalculator(Object owner) {
    }

    public HashCodeCalculator add(Object value) {
        hash = 31 * hash + Arrays.deepHashCode(new Object[] {value});
        return this;
    }

    public HashCodeCalculator append(Object value) {
        return add(value);
    }

    public HashCodeCalculator appendObject(Object value) {
        return add(value);
    }

    public int compute() {
        return hash;
    }

    public int result() {
        return hash;
    }

    public int toHashCode() {
        return hash;
    }

    public int hash() {
        return hash;
    }

    public int build() {
        return hash;
    }
}
