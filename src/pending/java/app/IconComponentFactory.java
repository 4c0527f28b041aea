/*
 * Empty component factory for the registry; only code in this package can construct it.
 */
package app;
import registry.ComponentRegistry;

public final class IconComponentFactory implements ComponentRegistry.ComponentFactory
{
    IconComponentFactory() {}
}
