package o;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

/**
 * Kotlin's {@link Pair} under the name the code uses: two values, read through several accessor
 * names. {@link Pair} is final, so this class holds its own values.
 */
public final class Slider<A, B> implements Serializable {

    public final A first;
    public final B second;

    public Slider(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final A first() {
        return first;
    }

    public final B second() {
        return second;
    }

    /** The first value (Pair's component1). */
    public final A ImageDecoder$OnHeaderDecodedListener() {
        return first;
    }

    /** The first value. */
    public final A AudioTrack$StreamEventCallback() {
        return first;
    }

    /** The second value (Pair's component2). */
    public final B ServiceStartNotAllowedException() {
        return second;
    }

    /** The second value. */
    public final B ForegroundServiceStartNotAllowedException() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slider)) {
            return false;
        }
        Slider<?, ?> that = (Slider<?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
