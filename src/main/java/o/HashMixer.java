package o;

import com.helger.commons.hashcode.HashCodeCalculator;

/**
 * ph-commons' HashCodeCalculator.append under the name HashBuilder (ph-commons' HashCodeGenerator)
 * calls: the running hash times 31 plus the value's hash. An Object (an enum, an Iterable, a DOM
 * node, ...) is hashed through ph-commons' registry, so arrays and collections hash by content and
 * null by its fixed code.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int combine(int previous, boolean value) {
        return HashCodeCalculator.append(previous, value);
    }

    public static int combine(int previous, byte value) {
        return HashCodeCalculator.append(previous, value);
    }

    public static int combine(int previous, char value) {
        return HashCodeCalculator.append(previous, value);
    }

    public static int combine(int previous, double value) {
        return HashCodeCalculator.append(previous, value);
    }

    public static int combine(int previous, float value) {
        return HashCodeCalculator.append(previous, value);
    }

    public static int combine(int previous, int value) {
        return HashCodeCalculator.append(previous, value);
    }

    public static int combine(int previous, long value) {
        return HashCodeCalculator.append(previous, value);
    }

    public static int combine(int previous, short value) {
        return HashCodeCalculator.append(previous, value);
    }

    public static int combine(int previous, Object value) {
        return HashCodeCalculator.append(previous, value);
    }
}
