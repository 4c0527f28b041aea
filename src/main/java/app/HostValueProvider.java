/*
 * A Provider under the host's name: each provide() call hands out a value.
 */
package app;

public interface HostValueProvider extends HostFunctions.Provider {
}
