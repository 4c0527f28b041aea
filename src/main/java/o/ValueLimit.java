package o;

/** The highest value a time picker's wheel offers (59 for minutes, 12 or 23 for hours). */
public final class ValueLimit {
    public final int max;

    public ValueLimit(int max) {
        this.max = max;
    }
}
