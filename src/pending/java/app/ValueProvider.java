package app;

/**
 * Declares no members of its own beyond HostFunctions.Provider.
 */
public interface ValueProvider extends HostFunctions.Provider {
}
