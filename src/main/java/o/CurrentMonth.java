/*
 * Stateless singleton whose private constructor leaves INSTANCE as the only instance.
 */
package o;

public final class CurrentMonth {

    public static final CurrentMonth INSTANCE = new CurrentMonth();

    private CurrentMonth() {
    }
}
