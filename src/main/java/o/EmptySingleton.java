/*
 * Exposes one shared INSTANCE; the private constructor prevents creating others.
 */
package o;

public final class EmptySingleton {
    public static final EmptySingleton INSTANCE = new EmptySingleton();

    private EmptySingleton() {
    }
}
