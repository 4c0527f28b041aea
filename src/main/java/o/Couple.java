package o;

/** Two values held together (androidx's Pair under the name the code uses). */
public class Couple<F, S> extends androidx.core.util.Pair<F, S> {
    public Couple(F first, S second) {
        super(first, second);
    }
}
