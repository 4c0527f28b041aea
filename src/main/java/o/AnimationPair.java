package o;

import java.util.Objects;

/**
 * Two values kept together, first and second.
 */
public final class AnimationPair<A, B> {

    private final A first;
    private final B second;

    public AnimationPair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    public A component1() {
        return first;
    }

    public B component2() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnimationPair)) {
            return false;
        }
        AnimationPair<?, ?> other = (AnimationPair<?, ?>) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
