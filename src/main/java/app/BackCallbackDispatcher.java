/*
 * Contract to register back callbacks, set a long priority, and unregister them.
 */
package app;

public interface BackCallbackDispatcher {
    void register(BackCallback callback);

    void setPriority(long priority);

    void unregister();

    void unregisterAll();
}
