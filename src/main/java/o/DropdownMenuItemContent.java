package o;

/**
 * Combines five values into one: RxJava's Function5 under the name the code uses, with
 * AudioTrack$StreamEventCallback as its apply.
 */
public interface DropdownMenuItemContent<T1, T2, T3, T4, T5, R>
        extends io.reactivex.rxjava3.functions.Function5<T1, T2, T3, T4, T5, R> {
    R AudioTrack$StreamEventCallback(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);

    @Override
    default R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5) {
        return AudioTrack$StreamEventCallback(t1, t2, t3, t4, t5);
    }
}
