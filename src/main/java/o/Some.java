package o;

/**
 * The Option that holds a value, as Option.Companion.some builds it and Option's orNull and
 * toString read it. Waits beside Option, which also needs its None.
 */
public final class Some<A> extends Option<A> {
    private final A value;

    public Some(A value) {
        super(null);
        this.value = value;
    }

    public final A getValue() {
        return this.value;
    }

    @Override
    public boolean isSome() {
        return true;
    }
}
