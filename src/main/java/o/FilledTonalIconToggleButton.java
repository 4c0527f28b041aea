package o;

/**
 * An action to run once, with no argument: RxJava's Action under the name the code uses. run is
 * declared without a checked exception, as every implementation here throws none.
 */
public interface FilledTonalIconToggleButton extends io.reactivex.rxjava3.functions.Action {
    @Override
    void run();
}
