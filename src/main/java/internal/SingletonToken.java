/*
 * Holds one shared instance in INSTANCE; the private constructor blocks any other.
 */
package internal;

public final class SingletonToken {

    public static final SingletonToken INSTANCE = new SingletonToken();

    private SingletonToken() {
    }

}
