/*
 * Callback whose start and result hooks default to doing nothing.
 */
package o;

public interface ResultCallback<FC> {
    default void onStart() {
    }

    default void onResult(FC result) {
    }
}
