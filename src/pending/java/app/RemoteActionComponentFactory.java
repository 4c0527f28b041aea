package app;

public final class RemoteActionComponentFactory implements ComponentRegistry.ComponentFactory {
    /**
     * Package-private, so only code in package app can create instances.
     */
    RemoteActionComponentFactory() {}
}
