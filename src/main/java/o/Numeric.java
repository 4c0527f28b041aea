package o;

import java.math.BigInteger;

/**
 * A number given as an unsigned 64-bit hash value, that ratio matchers test.
 */
public final class Numeric {
    private final BigInteger value;

    public Numeric(BigInteger value) {
        this.value = value;
    }

    public BigInteger bigIntegerValue() {
        return value;
    }
}
