/*
 * Empty component factory for the registry; only code in this package can construct it.
 */
package app;
import registry.ComponentRegistry;

public final class RemoteActionComponentFactory implements ComponentRegistry.ComponentFactory {
    RemoteActionComponentFactory() {}
}
