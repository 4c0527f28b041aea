package o;

import java.io.Serializable;
import java.util.Objects;

/**
 * Kotlin's {@link kotlin.Triple} under the name the code uses: three values, read through
 * getFirst, getSecond and getThird. Triple is final, so this class holds its own values, with
 * Triple's equality and text form.
 */
public class SourceProvider<A, B, C> implements Serializable {

    private final A first;
    private final B second;
    private final C third;

    public SourceProvider(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final C getThird() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceProvider)) {
            return false;
        }
        SourceProvider<?, ?, ?> that = (SourceProvider<?, ?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
